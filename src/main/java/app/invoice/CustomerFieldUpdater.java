package app.invoice;

import app.invoice.ui.CustomerSelectHandler;

/**
 * The sale form's customer pick (kind 1) under the name InvoiceScreen constructs: the first
 * commit's CustomerSelectHandler, with its arguments under the types the screen holds them by.
 */
public final class CustomerFieldUpdater extends CustomerSelectHandler implements Ka.k_2 {
    public CustomerFieldUpdater(H0.u_2 customers, Ka.k_2 updateSale, x0.V_2 saleState, int kind) {
        super((snapshots.CustomerAmountStatusDataMode) customers, updateSale, (state.MutableState) saleState, kind);
    }

    @Override
    public Object p(Object value) {
        return accept(value);
    }
}
