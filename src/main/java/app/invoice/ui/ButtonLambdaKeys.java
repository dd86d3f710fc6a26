/*
 * Holds seven F0.e_2 keys, each built once in the static initializer from one
 * ComposableLabelLambda constant, an int and false. Each key is also exposed a second time under a
 * field name for the sale detail screen. The two percent-suffix keys wrap lambdas that draw "%".
 * The five settings-prefix keys wrap lambdas that draw DefaultSettings.DEFAULT.symbol.
 */
package app.invoice.ui;

public abstract class ButtonLambdaKeys {
    /**
     * Wraps label 4, which draws "%".
     */
    public static final F0.e_2 firstPercentSuffix;
    /**
     * Wraps label 10, which draws the settings symbol.
     */
    public static final F0.e_2 firstSettingsPrefix;
    public static final F0.e_2 secondPercentSuffix;
    public static final F0.e_2 secondSettingsPrefix;
    public static final F0.e_2 thirdSettingsPrefix;
    public static final F0.e_2 fourthSettingsPrefix;
    public static final F0.e_2 fifthSettingsPrefix;
    /** The same keys under the names the sale detail screen reads, in field order (discount %, discount amount, tax %, tax amount, total, received, due). */
    public static final F0.e_2 discountRateDecoration;
    public static final F0.e_2 discountAmountDecoration;
    public static final F0.e_2 taxRateDecoration;
    public static final F0.e_2 taxAmountDecoration;
    public static final F0.e_2 totalDecoration;
    public static final F0.e_2 receivedDecoration;
    public static final F0.e_2 dueDecoration;

    static {
        // The keys are created first because the aliases at the end of this block copy these
        // references.
        firstPercentSuffix = new F0.e_2(-1550711188,
                ComposableLabelLambda.PERCENT_SUFFIX_THIRD, false);
        firstSettingsPrefix = new F0.e_2(979128116,
                ComposableLabelLambda.SETTINGS_PREFIX_SEVENTH, false);
        secondPercentSuffix = new F0.e_2(148342997,
                ComposableLabelLambda.PERCENT_SUFFIX_FOURTH, false);
        secondSettingsPrefix = new F0.e_2(372424605,
                ComposableLabelLambda.SETTINGS_PREFIX_FIFTH, false);
        // The total, received and due keys wrap labels 5, 7 and 9, and all three draw the settings
        // symbol.
        thirdSettingsPrefix = new F0.e_2(-1737755007,
                ComposableLabelLambda.SETTINGS_PREFIX_THIRD, false);
        fourthSettingsPrefix = new F0.e_2(1694908128,
                ComposableLabelLambda.SETTINGS_PREFIX_FOURTH, false);
        fifthSettingsPrefix = new F0.e_2(832603967,
                ComposableLabelLambda.SETTINGS_PREFIX_SIXTH, false);
        // Each alias is the same object as its source key, so identity comparison holds. Pointing
        // an alias at a different key changes which sign that screen field shows.
        discountRateDecoration = firstPercentSuffix;
        discountAmountDecoration = firstSettingsPrefix;
        taxRateDecoration = secondPercentSuffix;
        taxAmountDecoration = secondSettingsPrefix;
        totalDecoration = thirdSettingsPrefix;
        receivedDecoration = fourthSettingsPrefix;
        dueDecoration = fifthSettingsPrefix;
    }
}
