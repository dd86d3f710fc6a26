package app.keys;

import app.sales.Sales;

/** The key of a sale in the sale report list (kind 21): its invoice number, unique per sale. */
public final class KeyLambdas implements Ka.k_2 {
    public final int kind;

    public KeyLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object p(Object item) {
        return Integer.valueOf(((Sales) item).invoiceId);
    }
}
