/*
 * Shows one ItemRow per sale item in the items sheet's lazy list, built only for kind 1. A tap on
 * a row hands the tapped item and its position to onChange.
 */
package app.invoice.ui;

import app.sales.SalesItems;
import app.util3.InvoiceScreen;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The lazy list content of the sale items sheet of app.customer.InvoiceComposableLambda (kind 1):
 * one InvoiceScreen.ItemRow per sale item; a tap hands (item, index) to onChange.
 */
public final class CardClickHandler implements Ka.k_2 {
    public final int kind;
    public final H0.u_2 items;
    public final Function2 onChange;

    public CardClickHandler(int kind, H0.u_2 items, Function2 onChange) {
        this.kind = kind;
        this.items = items;
        this.onChange = onChange;
    }

    @Override
    public Object p(Object listScope) {
        // Any kind but 1 throws before the list scope is touched.
        if (kind != 1) {
            throw new IllegalStateException("CardClickHandler kind " + kind + " is not in the first commit");
        }
        // Each row's click lambda captures that row's own position, so tapping the third row calls
        // onChange(item, 2).
        Function4<Object, Object, Object, Object, Object> row = (itemScope, index, composer, changed) -> {
            int position = (Integer) index;
            Ka.k_2 onClick = item -> onChange.invoke(item, position);
            // The item is looked up in items by position each time the row composes.
            InvoiceScreen.ItemRow(position, 0, J0.o_2.a, onClick, (SalesItems) items.get(position), (x0.n_2) composer);
            return kotlin.Unit.INSTANCE;
        };
        ((f0.f) listScope).o(items.size(), null, null, row);
        return kotlin.Unit.INSTANCE;
    }
}
