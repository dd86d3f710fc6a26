package app.util3;

import android.content.Context;

/** The invoice totals' amount texts, in the currency format of CurrencyUtils. */
public final class CurrencyFormats {
    private CurrencyFormats() {
    }

    public static String format(Context context, String amount) {
        return CurrencyUtils.formatAmount(context, amount);
    }

    /** A discount or tax row: the rate as entered, then the amount it comes to, e.g. "10% (5.00)". */
    public static String formatAdjustment(Context context, String rate, String amount) {
        return rate + "% (" + CurrencyUtils.formatAmount(context, amount) + ")";
    }
}
