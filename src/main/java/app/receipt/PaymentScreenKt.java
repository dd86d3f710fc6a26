package app.receipt;

/**
 * The payment-in make-or-edit screen under the name PaymentSheetContent calls it by: it is
 * LayoutStrategy.paymentScreen.
 */
public abstract class PaymentScreenKt {
    public static final void PaymentScreen(Ka.a_2 onBack, x0.n_2 composer, int changed) {
        LayoutStrategy.paymentScreen(onBack, (app.runtime.Composer) composer, changed);
    }
}
