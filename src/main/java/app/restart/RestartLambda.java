package app.restart;

/**
 * Restart blocks that R8 merged into one class, chosen by kind: each composes its part again with
 * the arguments of the pass that made it. Kind 1 is the cart screen's host, kind 11 the settings
 * category list.
 */
public final class RestartLambda implements Ka.n_2 {
    private final Object modifier;
    private final Object action;
    private final int changed;
    private final int kind;

    public RestartLambda(Object modifier, Object action, int changed, int kind) {
        this.modifier = modifier;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        int flags = x0.b_2.C(changed | 1);
        switch (kind) {
            case 1:
                app.util3.CartUi.showDiscardConfirmation((app.ui.ModifierCompanion) modifier, (app.functions.Function0) action,
                        (app.runtime.Composer) composer, flags);
                return kotlin.Unit.INSTANCE;
            case 11:
                app.ui3.SettingsScreensKt.drawCategoryList((J0.o_2) modifier, (Ka.k_2) action, (x0.n_2) composer, flags);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no restart block of kind " + kind);
        }
    }
}
