package app.util3;

/**
 * The payment-out make-or-edit screen under the name PaymentSheetContent calls it by: the same
 * class as ReceiptScreens, whose PaymentOutScreen(onBack, composer, changed) it is.
 */
public abstract class PaymentOutScreenKt extends ReceiptScreens {
}
