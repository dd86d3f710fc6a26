// Stand-in for kotlin.ranges.RangesKt under its scrambled name.
package app.util3;

import kotlin.ranges.RangesKt;

public class E6_2 {
    protected E6_2() {
    }

    /** coerceIn(Float) */
    public static float d(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(Int) */
    public static int e(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** until: from start up to end, excluded. */
    public static Ra.b_2 l(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return app.ranges.IntRange.EMPTY;
        }
        return new Ra.b_2(start, end - 1);
    }
}
