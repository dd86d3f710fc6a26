/*
 * Keeps the modifier, spacing, colour, item list and both masks of one itemFlowRow pass, and
 * composes that row again when the composer invokes it.
 */
package screens;

/** Re-runs itemFlowRow with the arguments of the pass that made it (restart block of its group). */
public final class FlowRowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ui.Modifier modifier;
    public final float itemSpacing;
    public final long textColor;
    public final java.util.List items;
    public final int changed;
    public final int defaults;

    public FlowRowRestart(ui.Modifier modifier, float itemSpacing, long textColor, java.util.List items,
            int changed, int defaults) {
        this.modifier = modifier;
        this.itemSpacing = itemSpacing;
        this.textColor = textColor;
        this.items = items;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed gets its low bit set (for example 2 becomes 3). defaults is passed on
        // unchanged, so the same arguments count as left out as in the first pass.
        app.ui.invoice.InvoiceComposables.itemFlowRow(modifier, itemSpacing, textColor, items,
                (runtime.Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
