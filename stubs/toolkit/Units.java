// Stand-in for Compose's n.sp under an invented name (w6.q0_2.c).
package toolkit;

public final class Units {
    private Units() {
    }

    public static long sp(float value) {
        return w6.q0_2.c(value);
    }
}
