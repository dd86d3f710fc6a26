package app.sale;

/** Defaults of the payment forms: the amount field's currency slot. */
public final class SaleDefaults {
    private SaleDefaults() {
    }

    public static final Ka.n_2 DefaultValue = SaleComposables.leadingIcon;
}
