// Stand-in for Compose's Fill under its scrambled name; a is the instance.
package S0;

public final class g_2 extends e_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
