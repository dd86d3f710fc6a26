package app.items;

import app.sales.SalesItems;
import app.util3.InvoiceScreen;

/**
 * The sale form's list of sale items (kind 1; the animated list's (scope, composer, changed)
 * block): one InvoiceScreen.ItemRow per item; a tap hands (item, index) to onItemClick.
 */
public final class SaleItemsList implements Ka.o_2 {
    private final H0.u_2 saleItems;
    private final Ka.n_2 onItemClick;

    public SaleItemsList(int kind, H0.u_2 saleItems, Ka.n_2 onItemClick, x0.V_2 saleState) {
        if (kind != 1) {
            throw new IllegalArgumentException("no sale item list of kind " + kind);
        }
        this.saleItems = saleItems;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        x0.n_2 c = (x0.n_2) composer;
        int index = 0;
        for (Object each : saleItems) {
            int position = index++;
            // Each row gets its own group, so its remembered texts stay with it.
            c.X(position);
            Ka.k_2 onClick = item -> onItemClick.invoke(item, position);
            InvoiceScreen.ItemRow(position, 0, J0.o_2.a, onClick, (SalesItems) each, c);
            c.p(false);
        }
        return wa.z_2.a;
    }
}
