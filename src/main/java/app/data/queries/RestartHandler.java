package app.data.queries;

/**
 * Restart blocks of composables that take only their flags, chosen by kind (R8 merged them):
 * kind 27 is ReportScreensKt.ProfitLossDetails.
 */
public final class RestartHandler implements Ka.n_2 {
    private final int changed;
    private final int kind;

    public RestartHandler(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        if (kind == 27) {
            app.ui3.ReportScreensKt.ProfitLossDetails(x0.b_2.C(changed | 1), (app.runtime.Composer) composer);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no restart block of kind " + kind);
    }
}
