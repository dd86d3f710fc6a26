// Stand-in for kotlin.math.MathKt under its scrambled name: d is roundToInt(Float).
package Na;

import kotlin.math.MathKt;

public class a_2 {
    protected a_2() {
    }

    public static int d(float value) {
        return MathKt.roundToInt(value);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
