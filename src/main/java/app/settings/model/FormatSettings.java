package app.settings.model;

import app.settings.GeneralSettings;

/**
 * How amounts and dates are shown, taken from the stored GeneralSettings row: the currency symbol,
 * the digits after the point, the grouping style (0 is lakh/crore grouping) and the date pattern.
 * The formatting code reads these under several names, so each is kept once per name it uses.
 */
public final class FormatSettings {
    public final String currencySymbol;
    public final String symbol;
    public final int decimalDigits;
    public final int decimalPlaces;
    public final int groupingStyle;
    public final String pattern;

    public FormatSettings(GeneralSettings settings) {
        this.currencySymbol = settings.amountCurrency;
        this.symbol = settings.amountCurrency;
        this.decimalDigits = settings.amountDecimalAfterPoint;
        this.decimalPlaces = settings.amountDecimalAfterPoint;
        this.groupingStyle = settings.numberFormat;
        this.pattern = settings.dateFormat;
    }
}
