/*
 * Holds the arguments of one themeColorList call and replays them through InvoiceComposables when
 * invoked with a composer. The second argument is not read.
 */
package theme;

/** Re-runs themeColorList with the arguments of the pass that made it (restart block of its group). */
public final class ColorListRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ui.EmptyModifier modifier;
    public final app.theme.ThemeColor selected;
    public final functions.OneArgFunction onSelect;
    public final int changed;
    public final int kind;

    public ColorListRestart(ui.EmptyModifier modifier, app.theme.ThemeColor selected,
            functions.OneArgFunction onSelect, int changed, int kind) {
        this.modifier = modifier;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Under Compose's generated convention, bit 0 of the changed flags marks the call as
        // forced, so the replay is not skipped.
        app.ui.invoice.InvoiceComposables.themeColorList(modifier, selected, onSelect,
                (runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
