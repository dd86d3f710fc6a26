package app.invoice2;

import app.invoice.ui.SaleConstraintSet;

/**
 * The constrain blocks of BalanceContent's first layout: the customer name spans the top row and
 * the invoice number sits at its end, as in SaleConstraintSet's row blocks.
 */
public final class BalanceRowConstraints {
    public static final SaleConstraintSet CUSTOMER_NAME = SaleConstraintSet.ROW_START;
    public static final SaleConstraintSet INVOICE_NUMBER = SaleConstraintSet.ROW_FIXED;

    private BalanceRowConstraints() {
    }
}
