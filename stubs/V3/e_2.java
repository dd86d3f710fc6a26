// Stand-in for Lottie's MiscUtils under its scrambled name: d is lerp(a, b, fraction).
package V3;

public final class e_2 {
    private e_2() {
    }

    public static float d(float a, float b, float fraction) {
        return a + fraction * (b - a);
    }
}
