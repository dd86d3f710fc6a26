package invoiceui;

import app.sales.Sales;
import app.sales.SalesItems;

/**
 * The rows of the sale detail's items section (kind 0; an AnimatedVisibility content block): one
 * saleItemRow per item, with the row's default modifier and click.
 */
public final class SaleItemRowsLambda implements Ka.o_2 {
    private final int kind;
    private final H0.u_2 items;
    private final Sales sale;

    public SaleItemRowsLambda(int kind, H0.u_2 items, Sales sale) {
        this.kind = kind;
        this.items = items;
        this.sale = sale;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("no content of kind " + kind);
        }
        for (int index = 0; index < items.size(); index++) {
            app.util3.SaleInvoiceScreens.saleItemRow(index, 0, null, null, (SalesItems) items.get(index), (x0.n_2) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
