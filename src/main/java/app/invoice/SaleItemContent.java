package app.invoice;

import app.sales.SalesItems;

/**
 * The card content of one item row of the sale form (kind 1): the same lines as the sale detail's
 * item rows (invoiceui.SaleItemRowContent): number and name, quantity × price summary, discount
 * and tax.
 */
public final class SaleItemContent implements Ka.o_2 {
    private final invoiceui.SaleItemRowContent content;

    public SaleItemContent(int index, SalesItems item, String summary, String discountText,
            String discountAmountText, String taxText, String taxAmountText, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("no item content of kind " + kind);
        }
        this.content = new invoiceui.SaleItemRowContent(index, item, summary, discountText, discountAmountText,
                taxText, taxAmountText, 0);
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return content.f(scope, composer, changed);
    }
}
