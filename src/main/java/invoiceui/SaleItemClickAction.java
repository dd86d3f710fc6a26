package invoiceui;

import app.sales.SalesItems;

/** A sale item row's click (kind 0): hands the row's item to the click callback. */
public final class SaleItemClickAction implements Ka.a_2 {
    private final Ka.k_2 onClick;
    private final SalesItems item;
    private final int kind;

    public SaleItemClickAction(Ka.k_2 onClick, SalesItems item, int kind) {
        this.onClick = onClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object l() {
        if (kind != 0) {
            throw new IllegalStateException("no action of kind " + kind);
        }
        onClick.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
