// Stand-in for kotlin.ranges.IntRange under an invented name: one type with Ra.b_2.
package app.ranges;

public class IntRange extends Ra.b_2 {
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    /** An IntRange always steps by 1; the files pass that as a decompiled third argument. */
    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive);
    }
}
