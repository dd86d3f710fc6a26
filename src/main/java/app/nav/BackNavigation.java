package app.nav;

/**
 * The merged restart blocks of app.navigation.BackNavigation under the name the item-wise profit
 * and loss report builds them by; kind 11 is ReportScreensKt.ItemWiseProfitLoss, the other kinds
 * are the parent's.
 */
public final class BackNavigation extends app.navigation.BackNavigation {
    private final int changed;
    private final int kind;
    private final app.functions.Function0 onBack;

    public BackNavigation(int changed, int kind, app.functions.Function0 onBack) {
        super(changed, kind, onBack instanceof Ka.a_2 a ? a : onBack::invoke);
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        if (kind == 11) {
            app.ui3.ReportScreensKt.ItemWiseProfitLoss(onBack, (app.runtime.Composer) composer, x0.b_2.C(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        return super.k(composer, ignored);
    }
}
