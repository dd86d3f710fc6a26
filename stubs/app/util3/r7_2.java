// Stand-in for Compose's BorderStroke(width, color) under a second scrambled name: one with w6.r7_2.
package app.util3;

public final class r7_2 {
    private r7_2() {
    }

    public static X.w_2 a(float width, long color) {
        return w6.r7_2.a(width, color);
    }
}
