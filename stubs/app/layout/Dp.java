// Stand-in for Compose's Dp helpers under an invented name (a Dp is a float in the compiled code).
package app.layout;

public final class Dp {
    private Dp() {
    }

    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** Dp.toString: "16.0.dp", or "Dp.Unspecified" for NaN. */
    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
