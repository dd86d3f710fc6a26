package app.util3;

/** The sale form's fields (InvoiceScreen.InvoiceContent) under the name the sale screen calls them by. */
public final class NavActions {
    private NavActions() {
    }

    public static void Content(J0.r_2 modifier, Ka.a_2 onAddItems, x0.V_2 saleState, Ka.n_2 onSaleItemClick,
            Ka.a_2 onIconClick, x0.n_2 composer, int changed) {
        InvoiceScreen.InvoiceContent(modifier, onAddItems, saleState, onSaleItemClick, onIconClick, composer, changed);
    }
}
