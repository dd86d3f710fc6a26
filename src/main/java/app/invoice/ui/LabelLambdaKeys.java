/*
 * Builds four F0.e_2 keys over ComposableLabelLambda labels 0 to 3 and exposes them again under
 * sale form field names. The percent keys draw "%" and the settings keys draw
 * DefaultSettings.DEFAULT.symbol.
 */
package app.invoice.ui;

public abstract class LabelLambdaKeys {
    public static final F0.e_2 firstPercentSuffix;
    public static final F0.e_2 firstSettingsPrefix;
    public static final F0.e_2 secondPercentSuffix;
    public static final F0.e_2 secondSettingsPrefix;
    /** The same keys under the names the sale form reads, in field order. */
    public static final F0.e_2 discountPercentLabel;
    public static final F0.e_2 discountAmountLabel;
    public static final F0.e_2 taxPercentLabel;
    public static final F0.e_2 taxAmountLabel;

    static {
        // The discount keys use labels 3 and 2, and the tax keys use labels 0 and 1.
        firstPercentSuffix = new F0.e_2(180175195,
                ComposableLabelLambda.PERCENT_SUFFIX_SECOND, false);
        firstSettingsPrefix = new F0.e_2(-56941677,
                ComposableLabelLambda.SETTINGS_PREFIX_SECOND, false);
        secondPercentSuffix = new F0.e_2(-1902312878,
                ComposableLabelLambda.PERCENT_SUFFIX_FIRST, false);
        secondSettingsPrefix = new F0.e_2(-2138360182,
                ComposableLabelLambda.SETTINGS_PREFIX_FIRST, false);
        // The aliases copy references, so each pair is one object. They must follow the key
        // assignments.
        discountPercentLabel = firstPercentSuffix;
        discountAmountLabel = firstSettingsPrefix;
        taxPercentLabel = secondPercentSuffix;
        taxAmountLabel = secondSettingsPrefix;
    }
}
