package invoiceui;

import app.sales.SalesItems;
import typography.AppText;

/**
 * The card content of one sale item row (kind 0; a (scope, composer, changed) block): the item's
 * number and name, its quantity × price summary, then its discount and tax, rate and amount.
 */
public final class SaleItemRowContent implements Ka.o_2 {
    private final int index;
    private final SalesItems item;
    private final String summary;
    private final String discountText;
    private final String discountAmountText;
    private final String taxText;
    private final String taxAmountText;
    private final int kind;

    public SaleItemRowContent(int index, SalesItems item, String summary, String discountText, String discountAmountText,
            String taxText, String taxAmountText, int kind) {
        this.index = index;
        this.item = item;
        this.summary = summary;
        this.discountText = discountText;
        this.discountAmountText = discountAmountText;
        this.taxText = taxText;
        this.taxAmountText = taxAmountText;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("no content of kind " + kind);
        }
        x0.n_2 c = (x0.n_2) composer;
        line((index + 1) + ". " + item.name, c);
        line(summary, c);
        line("Discount (" + discountText + "%): " + discountAmountText, c);
        line("Tax (" + taxText + "%): " + taxAmountText, c);
        return wa.z_2.a;
    }

    private static void line(String text, x0.n_2 composer) {
        AppText.text(null, text, 0L, 0, 0, 0, null, 0L, 0L, false, composer, 0, 0, 2045);
    }
}
