// Stand-in for Compose's DpSize(width, height) under the name the sale list calls unqualified
// (as toolkit.Sizes: w6.m0_2.a).
package app.util3;

public final class Sizes {
    private Sizes() {
    }

    public static long of(float width, float height) {
        return w6.m0_2.a(width, height);
    }
}
