// Stand-in for androidx.compose.ui.util's MathHelpers under its scrambled name: f is
// lerp(start, stop, fraction) on floats, g the same on ints.
package app.util3;

public final class Q4_2 {
    private Q4_2() {
    }

    public static float f(float start, float stop, float fraction) {
        return (1.0F - fraction) * start + fraction * stop;
    }

    /** lerp(start, stop, fraction) on ints: the mix rounded to the nearest int. */
    public static int g(float fraction, int start, int stop) {
        return start + Math.round((stop - start) * fraction);
    }
}
