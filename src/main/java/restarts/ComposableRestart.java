/*
 * Holds the arguments of one saleItemsSection pass and, when the composer calls k, composes that
 * section again with them. Only kind 10 has a block, and any other kind fails at the call.
 */
package restarts;

import app.sales.Sales;

/** Re-runs SaleInvoiceScreens.saleItemsSection with the arguments of the pass that made it (its restart block; kind 10). */
public final class ComposableRestart implements Ka.n_2 {
    private final J0.r_2 modifier;
    private final H0.u_2 items;
    private final Sales sale;
    private final int changed;
    private final int kind;

    public ComposableRestart(J0.r_2 modifier, H0.u_2 items, Sales sale, int changed, int kind) {
        this.modifier = modifier;
        this.items = items;
        this.sale = sale;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // The kind is checked when the restart runs, not in the constructor, so a wrong kind shows
        // up only then.
        if (kind != 10) {
            throw new IllegalStateException("no restart block of kind " + kind);
        }
        app.util3.SaleInvoiceScreens.saleItemsSection(modifier, items, sale, (x0.n_2) composer, x0.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
