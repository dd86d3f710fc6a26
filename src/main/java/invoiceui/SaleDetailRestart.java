/*
 * Holds the arguments of one saleDetailScreen pass and, when invoked with a composer, composes
 * that screen again with them.
 */
package invoiceui;

/** Re-runs SaleInvoiceScreens.saleDetailScreen with the arguments of the pass that made it (its restart block). */
public final class SaleDetailRestart implements Ka.n_2 {
    private final Ka.a_2 onBack;
    private final Ka.k_2 onOpenSale;
    private final Ka.k_2 onEdit;
    private final Ka.a_2 onDuplicated;
    private final int changed;

    public SaleDetailRestart(Ka.a_2 onBack, Ka.k_2 onOpenSale, Ka.k_2 onEdit, Ka.a_2 onDuplicated, int changed) {
        this.onBack = onBack;
        this.onOpenSale = onOpenSale;
        this.onEdit = onEdit;
        this.onDuplicated = onDuplicated;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // The captured flags go in with their lowest bit set, and the callbacks go in the screen's
        // own order, onDuplicated before onOpenSale and onEdit; the invoke's second argument is
        // not read.
        app.util3.SaleInvoiceScreens.saleDetailScreen(x0.b_2.C(changed | 1), onBack, onDuplicated, onOpenSale, onEdit,
                (x0.n_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
