package app.invoice.ui;

/**
 * The sale item form's name field (kind 0) under the name SaleFormUtils constructs: the first
 * commit's CustomerSelectHandler, with its arguments under the types the form holds them by.
 */
public final class ItemNameChange extends CustomerSelectHandler implements Ka.k_2 {
    public ItemNameChange(H0.u_2 unitList, Ka.k_2 updateItem, x0.V_2 itemState, int kind) {
        super((snapshots.CustomerAmountStatusDataMode) unitList, updateItem, (state.MutableState) itemState, kind);
    }

    @Override
    public Object p(Object value) {
        return accept(value);
    }
}
