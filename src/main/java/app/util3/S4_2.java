package app.util3;

/**
 * The sale report screen under the name R8 gave it (its route's content calls it so): the same
 * function as SaleReportComposables.SaleReportHeader, whose composer is the same object under
 * another name.
 */
public final class S4_2 {
    private S4_2() {
    }

    public static final void e(int changed, Ka.a_2 onBack, Ka.k_2 onSaleClick, x0.n_2 composer) {
        SaleReportComposables.SaleReportHeader(changed, onBack, onSaleClick, (app.runtime.SlotComposer) composer);
    }
}
