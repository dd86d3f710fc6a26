/*
 * Stores one themeColorScreen call's callbacks and flags, and replays the call with the composer
 * it is invoked with. The second argument is ignored.
 */
package theme;

/** Re-runs themeColorScreen with the arguments of the pass that made it (restart block of its group). */
public final class ThemeScreenRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final functions.NoArgFunction onBack;
    public final functions.NoArgFunction onSaved;

    public ThemeScreenRestart(int changed, int kind, functions.NoArgFunction onBack,
            functions.NoArgFunction onSaved) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
        this.onSaved = onSaved;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORing 1 into changed sets Compose's force bit, so the re-run is not skipped as
        // unchanged.
        app.ui.invoice.InvoiceComposables.themeColorScreen(onBack, onSaved, (runtime.Composer) composer,
                changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
