/*
 * Maps touch points and rectangles onto text offsets through the current layout's LineBounds and
 * checks bidi direction changes. It also supplies the code-point tests and BigDecimal percentage
 * maths used elsewhere. Points travel as one long holding x's float bits in the high 32 bits and
 * y's in the low 32, as pointToLong builds them. Layout queries return -1 or TextRange.ZERO when
 * the layout state or its coordinates are null.
 */
package app.util3;

import android.graphics.PointF;

import app.config.TouchSlop;
import app.geometry.FloatRect;
import app.geometry.MathUtils;
import app.layout.TextLayoutMapper;
import app.state.LayoutState;
import app.state.TextLayoutInfo;
import app.text.LineBounds;
import app.text.SelectionStrategies;
import app.text.TextLayoutCursor;
import app.text.TextRange;
import app.util.Intrinsics;

import java.math.BigDecimal;

import app.text.RangeInclusion;

public abstract class TextLayoutUtils {
    /**
     * The point is moved into layout coordinates and matched to a line with findLineIndex. Its y
     * is then replaced by that line's vertical middle, so only x decides the offset within the
     * line.
     */
    public static final int getOffsetAt(TextLayoutInfo textLayoutInfo, long point, TouchSlop touchSlop) {
        LineBounds lineBounds;
        TextLayoutMapper textLayoutMapper;
        LayoutState layoutState = textLayoutInfo.getLayoutState();
        if (layoutState == null || (textLayoutMapper = textLayoutInfo.getCoordinates()) == null) {
            lineBounds = null;
        } else {
            lineBounds = layoutState.layout.lineBounds;
            long localPoint = textLayoutMapper.toLocal(point);
            int line = findLineIndex(lineBounds, localPoint, touchSlop);
            if (line != -1) {
                float top = lineBounds.getLineTop(line);
                return lineBounds.getOffsetForPosition(MathUtils.replaceY((lineBounds.getLineBottom(line) + top) / 2.0f, 1, localPoint));
            }
        }
        return -1;
    }

    /**
     * Both rectangles must hit text. The result runs from the start of the first rectangle's range
     * to the end of the second's.
     */
    public static final long getRangeBetween(TextLayoutInfo textLayoutInfo, FloatRect floatRect, FloatRect floatRect2, int i) {
        long cursorOffset = getCursorOffset(textLayoutInfo, floatRect, i);
        if (TextRange.isCollapsed(cursorOffset)) {
            return TextRange.ZERO;
        }
        long cursorOffset2 = getCursorOffset(textLayoutInfo, floatRect2, i);
        if (TextRange.isCollapsed(cursorOffset2)) {
            return TextRange.ZERO;
        }
        int start = (int) (cursorOffset >> 32);
        return OffsetPacker.pack(Math.min(start, start), Math.max((int) (cursorOffset2 & 4294967295L), (int) (cursorOffset2 & 4294967295L)));
    }

    /**
     * At a line's start or end, a boundary means the run direction differs from the paragraph's;
     * inside a line, it means the run direction changes between i - 1 and i.
     */
    public static final boolean isLineBoundary(TextLayoutCursor textLayoutCursor, int i) {
        LineBounds lineBounds = textLayoutCursor.lineBounds;
        int line = lineBounds.getLineForOffset(i);
        if (i != textLayoutCursor.getLineStart(line) && i != lineBounds.getLineEnd(line, false)) {
            if (textLayoutCursor.getBidiRunDirection(i) != textLayoutCursor.getBidiRunDirection(i - 1)) {
                return true;
            }
        } else if (textLayoutCursor.getParagraphDirection(i) != textLayoutCursor.getBidiRunDirection(i)) {
            return true;
        }
        return false;
    }

    public static final long pointToLong(PointF point) {
        // Masking y's bits stops a negative y from sign-extending over x; raw bits keep NaN
        // payloads as they are.
        return ((long) Float.floatToRawIntBits(point.x)) << 32 | (Float.floatToRawIntBits(point.y) & 4294967295L);
    }

    /**
     * Multiplies amount by rate / 100 and rounds, e.g. rate 18 on amount 250 gives 45.
     */
    public static final BigDecimal percentOf(BigDecimal rate, BigDecimal amount) {
        BigDecimal bigDecimalMultiply = amount.multiply(BigDecimalUtils.divide(rate, BigDecimalUtils.toBigDecimal(100)));
        Intrinsics.checkNotNullExpressionValue(bigDecimalMultiply, "multiply(...)");
        return BigDecimalUtils.round(bigDecimalMultiply);
    }

    /**
     * Expresses the first value as a percentage of total, e.g. 45 of 250 gives 18. Any exception,
     * such as one the division may raise for a zero total, yields zero.
     */
    public static final BigDecimal percentOfSafe(BigDecimal bigDecimal, BigDecimal total) {
        try {
            BigDecimal bigDecimalMultiply = BigDecimalUtils.divide(bigDecimal, total).multiply(BigDecimalUtils.toBigDecimal(100));
            Intrinsics.checkNotNullExpressionValue(bigDecimalMultiply, "multiply(...)");
            return BigDecimalUtils.round(bigDecimalMultiply);
        } catch (Exception unused) {
            return new BigDecimal(0.0d);
        }
    }

    /**
     * Takes bigDecimal percent of bigDecimal2 minus bigDecimal3, e.g. 10 with 200 and 50 gives 15.
     */
    public static final BigDecimal scaledDifference(BigDecimal bigDecimal, BigDecimal bigDecimal2, BigDecimal bigDecimal3) {
        BigDecimal bigDecimalValueOf = BigDecimal.valueOf(100);
        Intrinsics.checkNotNullExpressionValue(bigDecimalValueOf, "valueOf(...)");
        BigDecimal bigDecimalDivided = BigDecimalUtils.divide(bigDecimal, bigDecimalValueOf);
        BigDecimal bigDecimalSubtract = bigDecimal2.subtract(bigDecimal3);
        Intrinsics.checkNotNullExpressionValue(bigDecimalSubtract, "subtract(...)");
        BigDecimal bigDecimalMultiply = bigDecimalDivided.multiply(bigDecimalSubtract);
        Intrinsics.checkNotNullExpressionValue(bigDecimalMultiply, "multiply(...)");
        return BigDecimalUtils.round(bigDecimalMultiply);
    }

    /** A line's tax amount: the tax percentage of price less discount (scaledDifference under the scanner's name). */
    public static final BigDecimal taxAmountOf(BigDecimal tax, BigDecimal price, BigDecimal discountAmount) {
        return scaledDifference(tax, price, discountAmount);
    }

    /** A line's discount amount: the discount percentage of the subtotal (percentOf under the formatter's name). */
    public static final BigDecimal discountAmount(BigDecimal rate, BigDecimal subtotal) {
        return percentOf(rate, subtotal);
    }

    /** A line's tax amount, as taxAmountOf, under the formatter's name. */
    public static final BigDecimal taxAmount(BigDecimal tax, BigDecimal price, BigDecimal discountAmount) {
        return scaledDifference(tax, price, discountAmount);
    }

    // Returns -1 when the point lies outside the line, widened on every side by the touch slop.
    public static final int findLineIndex(LineBounds lineBounds, long point, TouchSlop touchSlop) {
        // A null slop means no widening. Example with slop 8 on a line from 100 to 120: y from 92
        // to 128 and x from -8 to maxX + 8 are accepted.
        float slop = touchSlop != null ? touchSlop.getSlop() : 0.0f;
        int line = lineBounds.getLineForVerticalPosition(Float.intBitsToFloat((int) (point & 4294967295L)));
        if (!(Float.intBitsToFloat((int) (point & 4294967295L)) < lineBounds.getLineTop(line) - slop) && !(Float.intBitsToFloat((int) (point & 4294967295L)) > lineBounds.getLineBottom(line) + slop) && !(Float.intBitsToFloat((int) (point >> 32)) < (-slop)) && !(Float.intBitsToFloat((int) (point >> 32)) > lineBounds.maxX + slop)) {
            return line;
        }
        return -1;
    }

    /**
     * The rectangle is shifted by the local position of the origin to bring it into layout
     * coordinates. The layout then picks the range it covers, with i passed through and the
     * default inclusion strategy.
     */
    public static final long getCursorOffset(TextLayoutInfo textLayoutInfo, FloatRect floatRect, int i) {
        LineBounds lineBounds;
        RangeInclusion strategy = SelectionStrategies.DEFAULT;
        LayoutState layoutState = textLayoutInfo.getLayoutState();
        if (layoutState != null) {
            lineBounds = layoutState.layout.lineBounds;
        } else {
            lineBounds = null;
        }
        TextLayoutMapper textLayoutMapper = textLayoutInfo.getCoordinates();
        return (lineBounds == null || textLayoutMapper == null) ? TextRange.ZERO : lineBounds.getRangeForRect(floatRect.translate(textLayoutMapper.toLocal(0L)), i, strategy);
    }

    /**
     * The types checked are the seven Unicode punctuation categories: connector, dash, close,
     * final quote, initial quote, other and open.
     */
    public static final boolean isPunctuation(int i) {
        int type = Character.getType(i);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    public static final boolean isSpace(int i) {
        // Adds the no-break space, 160, which Character.isWhitespace leaves out.
        return Character.isWhitespace(i) || i == 160;
    }

    public static final boolean isSpaceNotNewline(int i) {
        // Excludes the line and paragraph separator types and the line feed, so these end a run of
        // spaces.
        return isSpace(i) && !(Character.getType(i) == 14 || Character.getType(i) == 13 || i == 10);
    }
}
