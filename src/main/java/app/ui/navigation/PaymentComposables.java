package app.ui.navigation;

import app.data.queries.ValueProvider;

public abstract class PaymentComposables {
    public static final x0.y_2 paymentContent;

    static {
        // Built once when the class loads. The argument 17 differs from 13 to 16 used by the other
        // holders here.
        ValueProvider valueProvider = new ValueProvider(17);
        paymentContent = new x0.y_2(valueProvider);
    }

    // The same local under the names AppNavGraph and RouteContentBuilder read it by.
    public static final x0.y_2 spec = paymentContent;
    public static final x0.y_2 LocalPaymentInViewModel = paymentContent;
    // The payment-in form (app.receipt.LayoutStrategy) reads the payment-in view model by this name.
    public static final x0.y_2 localSaleViewModel = paymentContent;
}
