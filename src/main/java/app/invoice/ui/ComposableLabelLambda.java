/*
 * Draws one small adornment through PainterIconKt.TintedPainterIcon: either a "%" sign or the
 * symbol string from DefaultSettings.DEFAULT. Which one is chosen by the int label fixed at
 * construction. Eighteen shared constants cover labels 0 to 17, and the key classes in this
 * package wrap them in F0.e_2 objects. Each call to k passes its first argument on as the composer
 * and tests the second as an int that can make the call skip drawing. Labels 0, 3, 4, 6, 15 and 16
 * draw "%", and every other label draws the symbol, including 17 and any value outside 0 to 17.
 */
package app.invoice.ui;

import androidx.compose.foundation.layout.a_2;
import app.experiments.PainterIconKt;
import app.settings.DefaultSettings;

/**
 * Instances hold no mutable state, so the shared constants can be reused by every caller. A new
 * instance behaves exactly like the constant with the same label.
 */
public final class ComposableLabelLambda implements Ka.n_2 {

    /**
     * Label 0 is wrapped by LabelLambdaKeys.taxPercentLabel.
     */
    public static final ComposableLabelLambda PERCENT_SUFFIX_FIRST =
            new ComposableLabelLambda(0);
    /**
     * Label 1 is wrapped by LabelLambdaKeys.taxAmountLabel.
     */
    public static final ComposableLabelLambda SETTINGS_PREFIX_FIRST =
            new ComposableLabelLambda(1);
    /**
     * Label 2 is wrapped by LabelLambdaKeys.discountAmountLabel.
     */
    public static final ComposableLabelLambda SETTINGS_PREFIX_SECOND =
            new ComposableLabelLambda(2);
    /**
     * Label 3 is wrapped by LabelLambdaKeys.discountPercentLabel.
     */
    public static final ComposableLabelLambda PERCENT_SUFFIX_SECOND =
            new ComposableLabelLambda(3);
    /**
     * Label 4 is wrapped by ButtonLambdaKeys.discountRateDecoration.
     */
    public static final ComposableLabelLambda PERCENT_SUFFIX_THIRD =
            new ComposableLabelLambda(4);
    /**
     * Label 5 is wrapped by ButtonLambdaKeys.totalDecoration.
     */
    public static final ComposableLabelLambda SETTINGS_PREFIX_THIRD =
            new ComposableLabelLambda(5);
    /**
     * Label 6 is wrapped by ButtonLambdaKeys.taxRateDecoration.
     */
    public static final ComposableLabelLambda PERCENT_SUFFIX_FOURTH =
            new ComposableLabelLambda(6);
    /**
     * Label 7 is wrapped by ButtonLambdaKeys.receivedDecoration.
     */
    public static final ComposableLabelLambda SETTINGS_PREFIX_FOURTH =
            new ComposableLabelLambda(7);
    /**
     * Label 8 is wrapped by ButtonLambdaKeys.taxAmountDecoration.
     */
    public static final ComposableLabelLambda SETTINGS_PREFIX_FIFTH =
            new ComposableLabelLambda(8);
    /**
     * Label 9 is wrapped by ButtonLambdaKeys.dueDecoration.
     */
    public static final ComposableLabelLambda SETTINGS_PREFIX_SIXTH =
            new ComposableLabelLambda(9);
    /**
     * Label 10 is wrapped by ButtonLambdaKeys.discountAmountDecoration.
     */
    public static final ComposableLabelLambda SETTINGS_PREFIX_SEVENTH =
            new ComposableLabelLambda(10);
    /**
     * Label 11 is wrapped by TextLambdaKeys.totalAmountIcon.
     */
    public static final ComposableLabelLambda SETTINGS_PREFIX_EIGHTH =
            new ComposableLabelLambda(11);
    /**
     * Label 12 is wrapped by TextLambdaKeys.receivedAmountIcon.
     */
    public static final ComposableLabelLambda SETTINGS_PREFIX_NINTH =
            new ComposableLabelLambda(12);
    /**
     * Label 13 is wrapped by TextLambdaKeys.discountAmountIcon.
     */
    public static final ComposableLabelLambda SETTINGS_PREFIX_TENTH =
            new ComposableLabelLambda(13);
    /**
     * Label 14 is wrapped by TextLambdaKeys.taxAmountIcon.
     */
    public static final ComposableLabelLambda SETTINGS_PREFIX_ELEVENTH =
            new ComposableLabelLambda(14);
    /**
     * Label 15 is wrapped by TextLambdaKeys.discountPercentIcon.
     */
    public static final ComposableLabelLambda PERCENT_SUFFIX_FIFTH =
            new ComposableLabelLambda(15);
    /**
     * Label 16 is wrapped by TextLambdaKeys.taxPercentIcon.
     */
    public static final ComposableLabelLambda PERCENT_SUFFIX_SIXTH =
            new ComposableLabelLambda(16);
    /**
     * Label 17 has no case of its own and is handled by the default branch of k. It is wrapped by
     * TextLambdaKeys.dueAmountIcon.
     */
    public static final ComposableLabelLambda SETTINGS_PREFIX_TWELFTH =
            new ComposableLabelLambda(17);
    /**
     * Selects the branch in k and is never changed after construction.
     */
    public final int label;

    public ComposableLabelLambda(int label) {
        this.label = label;
    }

    /**
     * obj must be an x0.n_2 and obj2 a Number, or the casts throw ClassCastException before
     * anything is drawn. Every path returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        x0.n_2 composer = (x0.n_2) obj;
        int label = this.label;
        // Only the low two bits of this int are tested below. For example, 6 gives 6 & 3 = 2 and
        // can lead to the skip path, while 5 gives 1 and always draws.
        int intValue = ((Number) obj2).intValue();
        switch (label) {
            case 0:
                // Drawing is skipped only when both conditions hold: the low bits equal 2 and
                // composer.C() returns true. In that case composer.S() is the only call made. The
                // low-bit test runs first, so composer.C() is not called when the bits differ.
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // In the percent branch, the layout value takes 10 in its third float position
                    // with a trailing 11, and the icon call gets 54. The symbol branches use
                    // different numbers, so keep the two groups apart when editing.
                    PainterIconKt.TintedPainterIcon(a_2.o(J0.o_2.a, 0.0f, 0.0f, 10, 0.0f, 11),
                            "%",
                            0L, 0, 0, 0, null, 0L, 0L,
                            false, composer, 54, 0, 2044);
                }
                // Every branch returns the same Unit, whether it drew or skipped.
                return unit;
            case 1:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // The symbol is read from DefaultSettings.DEFAULT on each call, not captured
                    // when the constant is built.
                    String str = DefaultSettings.DEFAULT.symbol;
                    // In the symbol branch, 10 goes in the first float position with a trailing
                    // 14, and the icon call gets 6 instead of the percent branch's 54.
                    PainterIconKt.TintedPainterIcon(a_2.o(J0.o_2.a, 10, 0.0f, 0.0f, 0.0f, 14),
                            str,
                            0L, 0, 0, 0, null, 0L, 0L,
                            false, composer, 6, 0, 2044);
                }
                return unit;
            // Same steps as case 1, on behalf of the discount amount label.
            case 2:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    String str = DefaultSettings.DEFAULT.symbol;
                    PainterIconKt.TintedPainterIcon(a_2.o(J0.o_2.a, 10, 0.0f, 0.0f, 0.0f, 14),
                            str,
                            0L, 0, 0, 0, null, 0L, 0L,
                            false, composer, 6, 0, 2044);
                }
                return unit;
            // Same steps as case 0, on behalf of the discount percent label.
            case 3:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    PainterIconKt.TintedPainterIcon(a_2.o(J0.o_2.a, 0.0f, 0.0f, 10, 0.0f, 11),
                            "%",
                            0L, 0, 0, 0, null, 0L, 0L,
                            false, composer, 54, 0, 2044);
                }
                return unit;
            // Same "%" drawing as case 0, for the sale detail discount rate.
            case 4:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    PainterIconKt.TintedPainterIcon(a_2.o(J0.o_2.a, 0.0f, 0.0f, 10, 0.0f, 11),
                            "%",
                            0L, 0, 0, 0, null, 0L, 0L,
                            false, composer, 54, 0, 2044);
                }
                return unit;
            // Draws the symbol for the sale detail total.
            case 5:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    String str = DefaultSettings.DEFAULT.symbol;
                    PainterIconKt.TintedPainterIcon(a_2.o(J0.o_2.a, 10, 0.0f, 0.0f, 0.0f, 14),
                            str,
                            0L, 0, 0, 0, null, 0L, 0L,
                            false, composer, 6, 0, 2044);
                }
                return unit;
            // Draws "%" for the sale detail tax rate.
            case 6:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    PainterIconKt.TintedPainterIcon(a_2.o(J0.o_2.a, 0.0f, 0.0f, 10, 0.0f, 11),
                            "%",
                            0L, 0, 0, 0, null, 0L, 0L,
                            false, composer, 54, 0, 2044);
                }
                return unit;
            // Draws the symbol for the sale detail received amount.
            case 7:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    String str = DefaultSettings.DEFAULT.symbol;
                    PainterIconKt.TintedPainterIcon(a_2.o(J0.o_2.a, 10, 0.0f, 0.0f, 0.0f, 14),
                            str,
                            0L, 0, 0, 0, null, 0L, 0L,
                            false, composer, 6, 0, 2044);
                }
                return unit;
            // Draws the symbol for the sale detail tax amount.
            case 8:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    String str = DefaultSettings.DEFAULT.symbol;
                    PainterIconKt.TintedPainterIcon(a_2.o(J0.o_2.a, 10, 0.0f, 0.0f, 0.0f, 14),
                            str,
                            0L, 0, 0, 0, null, 0L, 0L,
                            false, composer, 6, 0, 2044);
                }
                return unit;
            // Draws the symbol for the sale detail due amount.
            case 9:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    String str = DefaultSettings.DEFAULT.symbol;
                    PainterIconKt.TintedPainterIcon(a_2.o(J0.o_2.a, 10, 0.0f, 0.0f, 0.0f, 14),
                            str,
                            0L, 0, 0, 0, null, 0L, 0L,
                            false, composer, 6, 0, 2044);
                }
                return unit;
            // Draws the symbol for the sale detail discount amount.
            case 10:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    String str = DefaultSettings.DEFAULT.symbol;
                    PainterIconKt.TintedPainterIcon(a_2.o(J0.o_2.a, 10, 0.0f, 0.0f, 0.0f, 14),
                            str,
                            0L, 0, 0, 0, null, 0L, 0L,
                            false, composer, 6, 0, 2044);
                }
                return unit;
            // Draws the symbol for the invoice screen total.
            case 11:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    String str = DefaultSettings.DEFAULT.symbol;
                    PainterIconKt.TintedPainterIcon(a_2.o(J0.o_2.a, 10, 0.0f, 0.0f, 0.0f, 14),
                            str,
                            0L, 0, 0, 0, null, 0L, 0L,
                            false, composer, 6, 0, 2044);
                }
                return unit;
            // Draws the symbol for the invoice screen received amount.
            case 12:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    String str = DefaultSettings.DEFAULT.symbol;
                    PainterIconKt.TintedPainterIcon(a_2.o(J0.o_2.a, 10, 0.0f, 0.0f, 0.0f, 14),
                            str,
                            0L, 0, 0, 0, null, 0L, 0L,
                            false, composer, 6, 0, 2044);
                }
                return unit;
            // Draws the symbol for the invoice screen discount amount.
            case 13:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    String str = DefaultSettings.DEFAULT.symbol;
                    PainterIconKt.TintedPainterIcon(a_2.o(J0.o_2.a, 10, 0.0f, 0.0f, 0.0f, 14),
                            str,
                            0L, 0, 0, 0, null, 0L, 0L,
                            false, composer, 6, 0, 2044);
                }
                return unit;
            // Draws the symbol for the invoice screen tax amount.
            case 14:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    String str = DefaultSettings.DEFAULT.symbol;
                    PainterIconKt.TintedPainterIcon(a_2.o(J0.o_2.a, 10, 0.0f, 0.0f, 0.0f, 14),
                            str,
                            0L, 0, 0, 0, null, 0L, 0L,
                            false, composer, 6, 0, 2044);
                }
                return unit;
            // Draws "%" for the invoice screen discount percent.
            case 15:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    PainterIconKt.TintedPainterIcon(a_2.o(J0.o_2.a, 0.0f, 0.0f, 10, 0.0f, 11),
                            "%",
                            0L, 0, 0, 0, null, 0L, 0L,
                            false, composer, 54, 0, 2044);
                }
                return unit;
            // Draws "%" for the invoice screen tax percent, the last percent label.
            case 16:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    PainterIconKt.TintedPainterIcon(a_2.o(J0.o_2.a, 0.0f, 0.0f, 10, 0.0f, 11),
                            "%",
                            0L, 0, 0, 0, null, 0L, 0L,
                            false, composer, 54, 0, 2044);
                }
                return unit;
            // Handles label 17 and any other unmatched label by drawing the symbol. For example, a
            // label of 42 or -1 draws it too.
            default:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    String str = DefaultSettings.DEFAULT.symbol;
                    PainterIconKt.TintedPainterIcon(a_2.o(J0.o_2.a, 10, 0.0f, 0.0f, 0.0f, 14),
                            str,
                            0L, 0, 0, 0, null, 0L, 0L,
                            false, composer, 6, 0, 2044);
                }
                return unit;
        }
    }
}
