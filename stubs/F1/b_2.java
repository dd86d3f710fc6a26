// Stand-in for Compose's ConstraintsKt under its scrambled name.
package F1;

public final class b_2 {
    private b_2() {
    }

    private static int add(int v, int delta) {
        return v == a_2.INFINITY ? v : Math.max(0, v + delta);
    }

    /** offset(horizontal, vertical): shrinks or grows every bound. */
    public static long i(long c, int horizontal, int vertical) {
        return a_2.b(add(a_2.j(c), horizontal), add(a_2.h(c), horizontal),
                add(a_2.i(c), vertical), add(a_2.g(c), vertical));
    }
}
