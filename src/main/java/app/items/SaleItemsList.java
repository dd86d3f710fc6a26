package app.items;

import app.customer.InvoiceComposableLambda;

/**
 * The sale form's list of sale items (kind 1; the animated list's (scope, composer, changed)
 * block) under the name InvoiceScreen builds it by: app.customer.InvoiceComposableLambda kind 1
 * (the rows, the total quantity, discount and tax, and the subtotal it keeps in saleState).
 */
public final class SaleItemsList implements Ka.o_2 {
    private final InvoiceComposableLambda content;

    public SaleItemsList(int kind, H0.u_2 saleItems, Ka.n_2 onItemClick, x0.V_2 saleState) {
        if (kind != 1) {
            throw new IllegalArgumentException("no sale item list of kind " + kind);
        }
        this.content = new InvoiceComposableLambda(1, saleItems, onItemClick, saleState);
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
