package app.footer;

/**
 * The merged restart blocks of app.navigation.BackNavigation under the name the settings screen
 * builds them by; kind 5 is the settings screen's action footer, the other kinds are the parent's.
 */
public final class BackNavigation extends app.navigation.BackNavigation {
    private final int changed;
    private final int kind;
    private final Ka.a_2 onClick;

    public BackNavigation(int changed, int kind, Ka.a_2 onClick) {
        super(changed, kind, onClick);
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        if (kind == 5) {
            app.util3.SettingsScreenKt.ActionFooter(onClick, (x0.n_2) composer, x0.b_2.C(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        return super.k(composer, ignored);
    }
}
