// Stand-in for lambdas that R8 merged into one class under a scrambled name. Kind 4 is the save half
// of rememberNavController's saver: what the controller keeps of its state (the stand-in's
// controller keeps no saved back stack, as the restore half in Q2.K_2 shows, so nothing is saved).
package A4;

public final class f implements Ka.n_2 {
    private final int kind;

    public f(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object saverScope, Object value) {
        switch (kind) {
            case 4:
                return null;
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
