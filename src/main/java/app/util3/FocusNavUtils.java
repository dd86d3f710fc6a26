/*
 * Geometry helpers for moving focus between rectangles in one of four directions, given as the
 * Android View constants 17 left, 33 up, 66 right and 130 down; any other value throws
 * IllegalArgumentException. isBetterCandidate combines overlapsInDirection and getGapInDirection
 * to decide whether one candidate rectangle should be preferred over another. isBeyondInDirection
 * and getCenterDistance give further measures a caller can rank by. The rest are standalone clamps
 * for numbers and comparables and two IntRange builders.
 */
package app.util3;

import android.graphics.Rect;

import app.builders.StringBuilderHelper;
import app.ranges.IntProgression;
import app.ranges.IntRange;
import app.util.Intrinsics;

public abstract class FocusNavUtils {
    /**
     * rect is the source, rect2 and rect3 the two candidates. rect2 can only win when it overlaps
     * the source across the direction of travel and rect3 does not; otherwise the answer is false.
     * Then, if rect3 is not wholly past the source's leading edge, rect2 wins outright. For left
     * and right it also wins in every remaining case.
     */
    public static boolean isBetterCandidate(int i, Rect rect, Rect rect2, Rect rect3) {
        boolean sourceOverlaps = overlapsInDirection(i, rect, rect2);
        if (!overlapsInDirection(i, rect, rect3) && sourceOverlaps) {
            if (i != 17) {
                if (i != 33) {
                    if (i != 66) {
                        if (i != 130) {
                            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                        }
                        if (rect.bottom > rect3.top) {
                            return true;
                        }
                    } else if (rect.right > rect3.left) {
                        return true;
                    }
                } else if (rect.top < rect3.bottom) {
                    return true;
                }
            } else if (rect.left < rect3.right) {
                return true;
            }
            // For vertical moves, the first candidate wins only if it is closer than the second one's far edge.
            if (i != 17 && i != 66) {
                // Example moving down from a source with bottom 100: rect2 with top 130 has gap
                // 30, and rect3 with bottom 140 gives a far-edge distance of 40, so rect2 wins.
                // Were rect3's bottom 120, the distance of 20 would make rect2 lose. The max with
                // 1 lets a zero gap still win when the distance is zero.
                int gapInDirection = getGapInDirection(i, rect, rect2);
                int farEdge;
                int sourceEdge;
                if (i != 17) {
                    if (i != 33) {
                        if (i != 66) {
                            if (i != 130) {
                                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                            }
                            farEdge = rect3.bottom;
                            sourceEdge = rect.bottom;
                        } else {
                            farEdge = rect3.right;
                            sourceEdge = rect.right;
                        }
                    } else {
                        farEdge = rect.top;
                        sourceEdge = rect3.top;
                    }
                } else {
                    farEdge = rect.left;
                    sourceEdge = rect3.left;
                }
                if (gapInDirection >= Math.max(1, farEdge - sourceEdge)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Overlap is inclusive, so rectangles that only touch at an edge count. For left and right the
     * vertical extents are compared, for up and down the horizontal ones.
     */
    public static boolean overlapsInDirection(int i, Rect rect, Rect rect3) {
        if (i != 17 && i != 66) {
            if (i != 33 && i != 130) {
                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
            }
            return rect3.right >= rect.left && rect3.left <= rect.right;
        }
        return rect3.bottom >= rect.top && rect3.top <= rect.bottom;
    }

    /**
     * Clamps value into the closed range; equal bounds return that bound, and an inverted range
     * throws. A NaN value fails both comparisons and comes back as NaN.
     */
    public static double coerceInDouble(double value, double minimumValue, double maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + ((Object) Double.valueOf(maximumValue)) + " is less than minimum " + ((Object) Double.valueOf(minimumValue)) + '.');
        }
        if (value < minimumValue) {
            return minimumValue;
        }
        return value > maximumValue ? maximumValue : value;
    }

    /**
     * Same clamp for floats, e.g. 5.5 within 0 to 5 gives 5.
     */
    public static float coerceInFloat(float value, float minimumValue, float maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + ((Object) Float.valueOf(maximumValue)) + " is less than minimum " + ((Object) Float.valueOf(minimumValue)) + '.');
        }
        if (value < minimumValue) {
            return minimumValue;
        }
        return value > maximumValue ? maximumValue : value;
    }

    /**
     * Same clamp for ints, e.g. -3 within 0 to 10 gives 0.
     */
    public static int coerceInInt(int value, int minimumValue, int maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + '.');
        }
        if (value < minimumValue) {
            return minimumValue;
        }
        return value > maximumValue ? maximumValue : value;
    }

    public static long coerceInLong(long value, long minimumValue, long maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException(StringBuilderHelper.append3(maximumValue, "Cannot coerce value to an empty range: maximum ", " is less than minimum ").append(minimumValue).append('.').toString());
        }
        if (value < minimumValue) {
            return minimumValue;
        }
        return value > maximumValue ? maximumValue : value;
    }

    /**
     * A null bound leaves that side open and skips the range-order check, e.g. 12 with minimum
     * null and maximum 10 gives 10. With both bounds null, num comes back unchanged.
     */
    public static Comparable coerceInComparable(Integer num, Integer minimumValue, Integer maximumValue) {
        if (minimumValue == null || maximumValue == null) {
            if (minimumValue != null && ((Comparable) num).compareTo(minimumValue) < 0) {
                return minimumValue;
            }
            if (maximumValue != null && ((Comparable) num).compareTo(maximumValue) > 0) {
                return maximumValue;
            }
        } else {
            if (((Comparable) minimumValue).compareTo(maximumValue) > 0) {
                throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
            }
            if (((Comparable) num).compareTo(minimumValue) < 0) {
                return minimumValue;
            }
            if (((Comparable) num).compareTo(maximumValue) > 0) {
                return maximumValue;
            }
        }
        return num;
    }

    /**
     * True when rect3 reaches further than rect in the direction. For down, rect3's bottom must be
     * below rect's bottom, and its top must be below rect's top or at or below rect's bottom.
     * Example: rect spanning 0 to 10 and rect3 spanning 5 to 20 gives true, while rect3 spanning 0
     * to 20 gives false because their tops match.
     */
    public static boolean isBeyondInDirection(int i, Rect rect, Rect rect3) {
        if (i != 17) {
            if (i != 33) {
                if (i != 66) {
                    if (i != 130) {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                    int top = rect.top;
                    int otherTop = rect3.top;
                    if ((top < otherTop || rect.bottom <= otherTop) && rect.bottom < rect3.bottom) {
                        return true;
                    }
                } else {
                    int left = rect.left;
                    int otherLeft = rect3.left;
                    if ((left < otherLeft || rect.right <= otherLeft) && rect.right < rect3.right) {
                        return true;
                    }
                }
            } else {
                int bottom = rect.bottom;
                int otherBottom = rect3.bottom;
                if ((bottom > otherBottom || rect.top >= otherBottom) && rect.top > rect3.top) {
                    return true;
                }
            }
        } else {
            int right = rect.right;
            int otherRight = rect3.right;
            if ((right > otherRight || rect.left >= otherRight) && rect.left > rect3.left) {
                return true;
            }
        }
        return false;
    }

    /**
     * Distance from rect's leading edge to rect3's facing edge, floored at 0 so overlapping
     * rectangles report 0; e.g. moving down from bottom 10 to a top at 25 gives 15.
     */
    public static int getGapInDirection(int i, Rect rect, Rect rect3) {
        int from;
        int to;
        if (i != 17) {
            if (i != 33) {
                if (i != 66) {
                    if (i != 130) {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                    from = rect3.top;
                    to = rect.bottom;
                } else {
                    from = rect3.left;
                    to = rect.right;
                }
            } else {
                from = rect.top;
                to = rect3.bottom;
            }
            return Math.max(0, from - to);
        }
        from = rect.left;
        to = rect3.right;
        return Math.max(0, from - to);
    }

    /**
     * Distance between centres on the axis across the move, with halves truncated by integer
     * division. Moving down from left 0 width 10 (centre 5) to left 20 width 5 (centre 22) gives
     * 17. The locals named width and height hold these centres.
     */
    public static int getCenterDistance(int i, Rect rect, Rect rect3) {
        if (i != 17 && i != 66) {
            if (i != 33 && i != 130) {
                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
            }
            int width = rect.left + (rect.width() / 2);
            return Math.abs(width - ((rect3.width() / 2) + rect3.left));
        }
        int height = rect.top + (rect.height() / 2);
        return Math.abs(height - ((rect3.height() / 2) + rect3.top));
    }

    /**
     * Keeps first and last and uses step 2 when the range's step is positive, otherwise -2, so a
     * zero step also gives -2.
     */
    public static IntProgression toSteppedProgression(IntRange intRange) {
        Intrinsics.checkNotNullParameter(intRange, "<this>");
        if (intRange.step <= 0) {
            return new IntProgression(intRange.first, intRange.last, -2);
        }
        int first = intRange.first;
        int last = intRange.last;
        return new IntProgression(first, last, 2);
    }

    /**
     * Passes i and end - 1 with step 1, e.g. (0, 5) gives 0 to 4. An end of Integer.MIN_VALUE
     * returns EMPTY because end - 1 would wrap to Integer.MAX_VALUE.
     */
    public static IntRange rangeDownTo(int i, int end) {
        if (end <= Integer.MIN_VALUE) {
            return IntRange.EMPTY;
        }
        return new IntRange(i, end - 1, 1);
    }
}
