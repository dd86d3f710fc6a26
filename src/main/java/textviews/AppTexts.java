package textviews;

import app.experiments.PainterIconKt;

/**
 * The app's text composables under the names the report cards call them by (AppTexts); each hands
 * on to the one in PainterIconKt that takes the same parameters, as app.text.TextComposables does.
 */
public final class AppTexts {
    private AppTexts() {
    }

    public static void amountText(int maxLines, int textAlign, int changed, int defaults, long fontSize, long color,
            J0.r_2 modifier, String text, t1.K_2 style, x0.n_2 composer) {
        PainterIconKt.PainterIcon(maxLines, textAlign, changed, defaults, fontSize, color, modifier, text, style,
                composer);
    }

    public static void captionText(J0.r_2 modifier, String text, long fontSize, int maxLines, int textAlign,
            t1.K_2 style, long color, E1.l_2 decoration, int overflow, x0.n_2 composer, int changed, int defaults) {
        PainterIconKt.PainterIconWithShape(modifier, text, fontSize, maxLines, textAlign, style, color, decoration,
                overflow, composer, changed, defaults);
    }

    public static void bodyText(J0.r_2 modifier, String text, long fontSize, int textAlign, int maxLines, int minLines,
            t1.K_2 style, long color, long lineHeight, boolean singleLine, x0.n_2 composer, int changed,
            int changed1, int defaults) {
        PainterIconKt.TintedPainterIcon(modifier, text, fontSize, textAlign, maxLines, minLines, style, color,
                lineHeight, singleLine, composer, changed, changed1, defaults);
    }

    /** bodyText for callers holding the modifier under one of its invented names. */
    public static void bodyText(J0.AnyModifier modifier, String text, long fontSize, int textAlign, int maxLines,
            int minLines, t1.K_2 style, long color, long lineHeight, boolean singleLine, x0.n_2 composer,
            int changed, int changed1, int defaults) {
        // then() on the empty modifier gives the modifier itself as a J0.r_2.
        bodyText((J0.r_2) J0.o_2.a.g(modifier), text, fontSize, textAlign, maxLines, minLines, style, color,
                lineHeight, singleLine, composer, changed, changed1, defaults);
    }
}
