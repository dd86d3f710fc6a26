// Stand-in for a Compose focus lambda under its scrambled name: Z is { target -> target.requestFocus() },
// what a focus request runs on the child it enters.
package O0;

public final class o_2 implements Ka.k_2 {
    public static final o_2 Z = new o_2();

    private o_2() {
    }

    @Override
    public Object p(Object target) {
        return v_2.J0((v_2) target);
    }
}
