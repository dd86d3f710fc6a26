package app.invoice;

import app.invoice.ui.InvoiceCardLambda;
import app.sales.SalesItems;

/**
 * The card content of one item row of the sale form (kind 1) under the name InvoiceScreen
 * constructs: the first commit's InvoiceCardLambda.
 */
public final class SaleItemContent extends InvoiceCardLambda {
    public SaleItemContent(int index, SalesItems item, String summary, String discountText,
            String discountAmountText, String taxText, String taxAmountText, int kind) {
        super(index, item, summary, discountText, discountAmountText, taxText, taxAmountText, kind);
    }
}
