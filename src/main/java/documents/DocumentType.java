package documents;

/** What a shared PDF holds, which decides how it is rendered and named. */
public enum DocumentType {
    SALE_INVOICE,
    PAYMENT_IN,
    PAYMENT_OUT
}
