package app.sale;

import text.TextKit;

/** Slots the payment screens share. */
public final class SaleComposables {
    private SaleComposables() {
    }

    /** The amount field's leading content: the currency symbol. */
    public static final Ka.n_2 leadingIcon = (composer, changed) -> {
        TextKit.bodyText(null, app.util3.TextLabels.currencySymbol(), 0L, 0, 0, 0, null, 0L, 0L, false,
                (x0.n_2) composer, 0, 0, 2045);
        return kotlin.Unit.INSTANCE;
    };
}
