/*
 * Keeps one themeEditor call's arguments in loosely typed fields. When replaying the call with a
 * new composer, it casts them back to SheetState and NoArgFunction.
 */
package theme;

/** Re-runs themeEditor with the arguments of the pass that made it (restart block of its group). */
public final class ThemeEditorRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object sheetState;
    public final Object onSaved;
    public final core.Function onCancel;
    public final int changed;
    public final int kind;

    public ThemeEditorRestart(Object sheetState, Object onSaved, core.Function onCancel, int changed, int kind) {
        this.sheetState = sheetState;
        this.onSaved = onSaved;
        this.onCancel = onCancel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // onCancel is stored as core.Function but must also be a functions.NoArgFunction, or this
        // cast fails. The bit 0 added to changed forces the replay.
        app.ui.invoice.InvoiceComposables.themeEditor((sheet.SheetState) sheetState, (functions.NoArgFunction) onSaved,
                (functions.NoArgFunction) onCancel, (runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
