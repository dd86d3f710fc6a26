// Stand-in for Compose's TextUnitKt (n.sp) under an invented name: one function with w6.q0_2.
package app.util3;

public final class FontSizes {
    private FontSizes() {
    }

    public static long sp(float value) {
        return w6.q0_2.c(value);
    }
}
