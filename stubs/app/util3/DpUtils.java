// Stand-in for Compose's DpSize(width, height) under another invented name (w6.m0_2.a).
package app.util3;

public final class DpUtils {
    private DpUtils() {
    }

    public static long size(float width, float height) {
        return w6.m0_2.a(width, height);
    }
}
