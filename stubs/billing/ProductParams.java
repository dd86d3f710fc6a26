// Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams under an invented name,
// built from its builder (ValueHolder: first = product, second = offer token).
package billing;

public final class ProductParams {
    public final ProductInfo product;
    public final String offerToken;

    public ProductParams(app.ui.invoice.ValueHolder builder) {
        this.product = (ProductInfo) builder.first;
        this.offerToken = (String) builder.second;
    }
}
