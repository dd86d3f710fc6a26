/*
 * Holds the toolbar's arguments from one composition pass so that k can compose the same toolbar
 * again with a new composer.
 */
package app.panels;

import app.sales.Sales;

/** Re-runs SaleReportComposables.ReportToolbar with the arguments of the pass that made it (its restart block; kind 11). */
public final class ToolbarRestarter implements Ka.n_2 {
    private final app.modifier.ModifierChain modifier;
    private final Sales sales;
    private final app.functions.Lambda1 onExport;
    private final int changed;
    private final int kind;

    public ToolbarRestarter(app.modifier.ModifierChain modifier, Sales sales, app.functions.Lambda1 onExport, int changed, int kind) {
        this.modifier = modifier;
        this.sales = sales;
        this.onExport = onExport;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // Only kind 11 is handled, so any other kind fails at once.
        if (kind != 11) {
            throw new IllegalStateException("no restart block of kind " + kind);
        }
        // changed | 1 sets bit 0, so the toolbar is not skipped on this pass even when its
        // arguments look unchanged.
        app.util3.SaleReportComposables.ReportToolbar(modifier, sales, onExport, (app.runtime.SlotComposer) composer,
                x0.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
