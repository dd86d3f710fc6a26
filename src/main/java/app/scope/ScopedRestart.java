package app.scope;

/**
 * Restart blocks of the report cards, chosen by kind (R8 merged them): kind 9 is
 * ReportScreensKt.ReportContent, an item's profit card.
 */
public final class ScopedRestart implements Ka.n_2 {
    private final app.modifier.Modifier modifier;
    private final app.tuple.Pair pair;
    private final int changed;
    private final int kind;

    public ScopedRestart(app.modifier.Modifier modifier, app.tuple.Pair pair, int changed, int kind) {
        this.modifier = modifier;
        this.pair = pair;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        if (kind == 9) {
            app.ui3.ReportScreensKt.ReportContent(modifier, pair, (app.runtime.Composer) composer,
                    x0.b_2.C(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no restart block of kind " + kind);
    }
}
