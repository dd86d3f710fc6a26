package app.sale;

import standin.compose.UiRecorder;

/** Slots the payment screens share. */
public final class SaleComposables {
    private SaleComposables() {
    }

    /** The amount field's leading content: the currency symbol. */
    public static final Ka.n_2 leadingIcon = (composer, changed) -> {
        UiRecorder.text(app.util3.TextLabels.currencySymbol());
        return kotlin.Unit.INSTANCE;
    };
}
