/*
 * Holds one saleItemRow pass's item, click callback, index and modifier, and composes that row
 * again with them when invoked with a composer.
 */
package invoiceui;

import app.sales.SalesItems;

/** Re-runs SaleInvoiceScreens.saleItemRow with the arguments of the pass that made it (its restart block). */
public final class SaleItemRowRestart implements Ka.n_2 {
    private final SalesItems item;
    private final Ka.k_2 onClick;
    private final int index;
    private final J0.o_2 modifier;
    private final int changed;

    public SaleItemRowRestart(SalesItems item, Ka.k_2 onClick, int index, J0.o_2 modifier, int changed) {
        this.item = item;
        this.onClick = onClick;
        this.index = index;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // The arguments go in the row's own order, with the index and the flags first and the
        // flags' lowest bit set; the invoke's second argument is not read.
        app.util3.SaleInvoiceScreens.saleItemRow(index, x0.b_2.C(changed | 1), modifier, onClick, item, (x0.n_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
