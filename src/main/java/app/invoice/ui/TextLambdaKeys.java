/*
 * Builds seven F0.e_2 keys over ComposableLabelLambda labels 11 to 17 and exposes each again under
 * an invoice screen field name. Labels 15 and 16 draw "%", and the other five draw
 * DefaultSettings.DEFAULT.symbol.
 */
package app.invoice.ui;

public abstract class TextLambdaKeys {
    public static final F0.e_2 firstPercentSuffix;
    public static final F0.e_2 firstSettingsPrefix;
    public static final F0.e_2 secondPercentSuffix;
    public static final F0.e_2 secondSettingsPrefix;
    public static final F0.e_2 thirdSettingsPrefix;
    public static final F0.e_2 fourthSettingsPrefix;
    public static final F0.e_2 fifthSettingsPrefix;
    /** The same keys under the names the invoice screen reads, in field order (discount %, discount amount, tax %, tax amount, total, received, due). */
    public static final F0.e_2 discountPercentIcon;
    public static final F0.e_2 discountAmountIcon;
    public static final F0.e_2 taxPercentIcon;
    public static final F0.e_2 taxAmountIcon;
    public static final F0.e_2 totalAmountIcon;
    public static final F0.e_2 receivedAmountIcon;
    public static final F0.e_2 dueAmountIcon;

    static {
        // The keys are made first because the aliases at the end copy these references.
        firstPercentSuffix = new F0.e_2(1165693847,
                ComposableLabelLambda.PERCENT_SUFFIX_FIFTH, false);
        // Wraps label 13, which draws the symbol for the discount amount.
        firstSettingsPrefix = new F0.e_2(-851033649,
                ComposableLabelLambda.SETTINGS_PREFIX_TENTH, false);
        secondPercentSuffix = new F0.e_2(2078651918,
                ComposableLabelLambda.PERCENT_SUFFIX_SIXTH, false);
        secondSettingsPrefix = new F0.e_2(1033778758,
                ComposableLabelLambda.SETTINGS_PREFIX_ELEVENTH, false);
        // The total, received and due keys use labels 11, 12 and 17. Label 17 reaches the default
        // branch of ComposableLabelLambda.k, which draws the symbol.
        thirdSettingsPrefix = new F0.e_2(-1682562488,
                ComposableLabelLambda.SETTINGS_PREFIX_EIGHTH, false);
        fourthSettingsPrefix = new F0.e_2(-518981303,
                ComposableLabelLambda.SETTINGS_PREFIX_NINTH, false);
        fifthSettingsPrefix = new F0.e_2(644599882,
                ComposableLabelLambda.SETTINGS_PREFIX_TWELFTH, false);
        // Each alias is the same object as its source key, so identity comparison holds.
        // Re-pointing one changes that field's sign.
        discountPercentIcon = firstPercentSuffix;
        discountAmountIcon = firstSettingsPrefix;
        taxPercentIcon = secondPercentSuffix;
        taxAmountIcon = secondSettingsPrefix;
        totalAmountIcon = thirdSettingsPrefix;
        receivedAmountIcon = fourthSettingsPrefix;
        dueAmountIcon = fifthSettingsPrefix;
    }
}
