// Stand-in for Compose's TextForegroundStyle.Unspecified under its scrambled name (a the instance).
package E1;

public final class n_2 implements o_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public long a() {
        return Q0.p_2.h;
    }
}
