// Stand-in for Compose's DpSize(width, height) under an invented name (w6.m0_2.a).
package toolkit;

public final class Sizes {
    private Sizes() {
    }

    public static long dpSize(float width, float height) {
        return w6.m0_2.a(width, height);
    }
}
