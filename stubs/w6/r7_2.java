// Stand-in for Compose's BorderStroke(width, color) function under its scrambled name.
package w6;

public final class r7_2 {
    private r7_2() {
    }

    public static X.w_2 a(float width, long color) {
        return new X.w_2(width, new Q0.J_2(color));
    }
}
