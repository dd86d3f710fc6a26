package app.invoice.ui;

import app.sales.SalesItems;

/**
 * The sale item form's name field (kind 0): the typed name goes into a copy of the item in
 * itemState, handed to updateItem. A typed name is no stored item yet, so the units loaded for the
 * last picked item no longer apply and unitList is emptied; picking an item loads them again.
 */
public final class ItemNameChange implements Ka.k_2 {
    /** SalesItems.copy keeps every field whose bit is set; bit 4 is the item name. */
    private static final int KEEP_ALL_BUT_NAME = 16383 & ~4;

    private final H0.u_2 unitList;
    private final Ka.k_2 updateItem;
    private final x0.V_2 itemState;

    public ItemNameChange(H0.u_2 unitList, Ka.k_2 updateItem, x0.V_2 itemState, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("no name change of kind " + kind);
        }
        this.unitList = unitList;
        this.updateItem = updateItem;
        this.itemState = itemState;
    }

    @Override
    public Object p(Object value) {
        String name = (String) value;
        SalesItems item = (SalesItems) itemState.getValue();
        unitList.clear();
        updateItem.invoke(SalesItems.copy(item, 0, name, null, null, null, null, null, null, null, null, null, null,
                null, KEEP_ALL_BUT_NAME));
        return wa.z_2.a;
    }
}
