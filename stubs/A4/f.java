// Stand-in for lambdas that R8 merged into one class under a scrambled name. Kind 4 is the save half
// of rememberNavController's saver: what the controller keeps of its state (the stand-in's
// controller keeps no saved back stack, as the restore half in Q2.K_2 shows, so nothing is saved).
package A4;

public final class f implements Ka.n_2 {
    private final int kind;
    private final int changed;

    public f(int kind) {
        this(0, kind);
    }

    /**
     * Kind 7 is the restart block of the app's party balance header
     * (app.util3.PartyScreens.showBalanceHeader(changed, composer)); stubs/ compiles without the
     * app, so it is reached by name, as Q2.l_2 reaches the app's navigation actions.
     */
    public f(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public Object k(Object saverScope, Object value) {
        switch (kind) {
            case 4:
                return null;
            case 7:
                try {
                    Class.forName("app.util3.PartyScreens").getMethod("showBalanceHeader", int.class, x0.n_2.class)
                            .invoke(null, x0.b_2.C(changed | 1), saverScope);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("restart of showBalanceHeader", e);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
