package app.util3;

import java.util.Currency;
import java.util.Locale;

/** Field labels the payment screens share. */
public final class TextLabels {
    private TextLabels() {
    }

    /** The amount field's label with the device currency's symbol, e.g. "Amount (₹)". */
    public static String amountLabel() {
        return "Amount (" + currencySymbol() + ")";
    }

    public static String currencySymbol() {
        try {
            return Currency.getInstance(Locale.getDefault()).getSymbol();
        } catch (IllegalArgumentException e) {
            // A locale without a country has no currency.
            return "";
        }
    }
}
