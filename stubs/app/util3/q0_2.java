// Stand-in for Compose's TextUnitKt (n.sp) under a second scrambled name: one function with w6.q0_2.
package app.util3;

public final class q0_2 {
    private q0_2() {
    }

    public static long c(float value) {
        return w6.q0_2.c(value);
    }
}
