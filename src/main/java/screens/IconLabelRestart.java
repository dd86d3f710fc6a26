/*
 * Stores each argument of one iconLabelButton pass, including the click action, and composes the
 * button again with those values when the composer invokes it. The second argument of invoke is
 * ignored.
 */
package screens;

/** Re-runs iconLabelButton with the arguments of the pass that made it (restart block of its group). */
public final class IconLabelRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ui.Modifier modifier;
    public final int iconRes;
    public final String label;
    public final long textSize;
    public final long textColor;
    public final ui.HorizontalAlignment alignment;
    public final long iconSize;
    public final functions.NoArgFunction onClick;
    public final int changed;

    public IconLabelRestart(ui.Modifier modifier, int iconRes, String label, long textSize, long textColor,
            ui.HorizontalAlignment alignment, long iconSize, functions.NoArgFunction onClick, int changed) {
        this.modifier = modifier;
        this.iconRes = iconRes;
        this.label = label;
        this.textSize = textSize;
        this.textColor = textColor;
        this.alignment = alignment;
        this.iconSize = iconSize;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The re-run reuses the same onClick object, so a tap after recomposition calls the action
        // captured in the first pass. changed gets its low bit set, for example 8 becomes 9. This
        // call passes no defaults mask.
        app.ui.invoice.InvoiceComposables.iconLabelButton(modifier, iconRes, label, textSize, textColor,
                alignment, iconSize, onClick, (runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
