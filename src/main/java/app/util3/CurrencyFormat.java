package app.util3;

/**
 * An amount with the currency unit under the name the customer and sale rows call: the same
 * function as SaleFormUtils.formatPriceWithUnit.
 */
public final class CurrencyFormat {
    private CurrencyFormat() {
    }

    public static String formatCurrency(int flags, Object amount, x0.n_2 composer) {
        return SaleFormUtils.formatPriceWithUnit(flags, amount, composer);
    }
}
