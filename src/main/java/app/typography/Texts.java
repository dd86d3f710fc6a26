package app.typography;

import app.experiments.PainterIconKt;

/**
 * The app's text composables under the name some screens call them by (Texts); each hands on to
 * the one in PainterIconKt that takes the same parameters.
 */
public final class Texts {
    private Texts() {
    }

    public static void StyledText(J0.r_2 modifier, String text, long fontSize, int textAlign, int maxLines, int minLines,
            t1.K_2 style, long color, long lineHeight, boolean singleLine, x0.n_2 composer, int changed,
            int changed1, int defaults) {
        PainterIconKt.TintedPainterIcon(modifier, text, fontSize, textAlign, maxLines, minLines, style, color,
                lineHeight, singleLine, composer, changed, changed1, defaults);
    }

    /** For callers holding another modifier type (the payment-out screen's app.ui modifiers). */
    public static void StyledText(J0.AnyModifier modifier, String text, long fontSize, int textAlign, int maxLines,
            int minLines, t1.K_2 style, long color, long lineHeight, boolean singleLine, x0.n_2 composer, int changed,
            int changed1, int defaults) {
        StyledText((J0.r_2) J0.Mod.of(modifier), text, fontSize, textAlign, maxLines, minLines, style, color,
                lineHeight, singleLine, composer, changed, changed1, defaults);
    }
}
