// Stand-in for Compose's TextUnit (a packed long) under its scrambled name: c is Unspecified.
package F1;

public final class o_2 {
    public static final long c = 0L;

    private o_2() {
    }

    /** equals */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
