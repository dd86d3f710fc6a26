package app.util3;

import android.content.Context;

/**
 * The money cells of the Excel exports: an amount with the currency and decimals in force, and a
 * discount or tax as that amount followed by its rate ("₹10.00 (5%)"), or empty when not given.
 */
public final class SaleAmountFormatter {
    private SaleAmountFormatter() {
    }

    public static String formatAmount(Context context, String amount) {
        return CurrencyUtils.formatAmount(context, amount == null ? "" : amount);
    }

    public static String formatDiscount(Context context, String amount, String percent) {
        return withRate(context, amount, percent);
    }

    public static String formatTax(Context context, String amount, String percent) {
        return withRate(context, amount, percent);
    }

    private static String withRate(Context context, String amount, String percent) {
        if (amount == null || amount.trim().isEmpty()) {
            return "";
        }
        String cell = formatAmount(context, amount);
        return percent == null || percent.trim().isEmpty() ? cell : cell + " (" + percent.trim() + "%)";
    }
}
