package app.invoice.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The lazy list content of the sale sheet of app.customer.InvoiceComposableLambda (kind 1): its
 * rows are not in the first commit, and no screen builds that kind, so building the list fails
 * loudly.
 */
public final class CardClickHandler implements Function1 {
    public final int kind;
    public final H0.u_2 items;
    public final Function2 onChange;

    public CardClickHandler(int kind, H0.u_2 items, Function2 onChange) {
        this.kind = kind;
        this.items = items;
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object listScope) {
        throw new IllegalStateException("CardClickHandler kind " + kind + " is not in the first commit");
    }
}
