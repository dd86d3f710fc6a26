package F4;

/** What a shared PDF holds, under the name the party details use (its name picks the renderer). */
public enum DocumentType {
    SALE_INVOICE,
    PAYMENT_IN,
    PAYMENT_OUT
}
