// Stand-in for Compose's Color.copy(alpha) helper under its scrambled name: a(alpha, color).
package w6;

public final class d0_2 {
    private d0_2() {
    }

    public static long a(float alpha, long color) {
        return Q0.p_2.b(alpha, color);
    }
}
