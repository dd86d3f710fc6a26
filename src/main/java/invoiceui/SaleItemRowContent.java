package invoiceui;

import app.invoice.ui.InvoiceCardLambda;
import app.sales.SalesItems;

/**
 * The card content of one sale item row (kind 0) under the name the sale detail constructs: the
 * first commit's InvoiceCardLambda.
 */
public final class SaleItemRowContent extends InvoiceCardLambda {
    public SaleItemRowContent(int index, SalesItems item, String summary, String discountText, String discountAmountText,
            String taxText, String taxAmountText, int kind) {
        super(index, item, summary, discountText, discountAmountText, taxText, taxAmountText, kind);
    }
}
