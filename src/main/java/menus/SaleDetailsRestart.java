/*
 * Captures every argument of one saleDetailsScreen pass, including the defaults mask, and composes
 * the screen again from them when invoked with a composer.
 */
package menus;

/** Re-runs saleDetailsScreen with the arguments of the pass that made it (restart block of its group). */
public final class SaleDetailsRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ui.Modifier modifier;
    public final core.Pair saleData;
    public final functions.OneArgFunction onItemClick;
    public final functions.OneArgFunction onDuplicate;
    public final functions.NoArgFunction onDismiss;
    public final boolean refresh;
    public final int changed;
    public final int defaults;

    public SaleDetailsRestart(ui.Modifier modifier, core.Pair saleData, functions.OneArgFunction onItemClick,
            functions.OneArgFunction onDuplicate, functions.NoArgFunction onDismiss, boolean refresh,
            int changed, int defaults) {
        this.modifier = modifier;
        this.saleData = saleData;
        this.onItemClick = onItemClick;
        this.onDuplicate = onDuplicate;
        this.onDismiss = onDismiss;
        this.refresh = refresh;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The captured changed flags go in with the lowest bit set and the defaults mask
        // unchanged, so parameters that took defaults on the first pass take them again; the
        // invoke's second argument is not read.
        app.ui.invoice.InvoiceComposables.saleDetailsScreen(modifier, saleData, onItemClick, onDuplicate,
                onDismiss, refresh, (runtime.Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
