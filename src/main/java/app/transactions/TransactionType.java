package app.transactions;

/** What a shared PDF holds, under the name the payment screens use (its name picks the renderer). */
public enum TransactionType {
    SALE_INVOICE,
    PAYMENT_IN,
    PAYMENT_OUT
}
