package app.sales2;

/**
 * The payment-in form's amount field slot under the name app.receipt.LayoutStrategy reads it by:
 * the same composable as the payment-out form's (app.sale.SaleDefaults.DefaultValue).
 */
public final class DefaultStyle {
    private DefaultStyle() {
    }

    public static final Ka.n_2 instance = app.sale.SaleDefaults.DefaultValue;
}
