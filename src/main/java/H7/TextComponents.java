package H7;

import app.experiments.PainterIconKt;

/**
 * The app's text composables under the name (TextComponents) some screens call them by; each hands on to the
 * one in PainterIconKt with the same parameters.
 */
public final class TextComponents {
    private TextComponents() {
    }

    public static void PrimaryText(J0.r_2 modifier, String text, long fontSize, int textAlign, int maxLines, int minLines,
            t1.K_2 style, long color, long lineHeight, boolean singleLine, x0.n_2 composer,
            int changed, int changed1, int defaults) {
        PainterIconKt.TintedPainterIcon(modifier, text, fontSize, textAlign, maxLines, minLines, style, color,
                lineHeight, singleLine, composer, changed, changed1, defaults);
    }

    public static void SecondaryText(J0.r_2 modifier, String text, long fontSize, int maxLines, int textAlign, t1.K_2 style,
            long color, E1.l_2 decoration, int overflow, x0.n_2 composer, int changed, int defaults) {
        PainterIconKt.PainterIconWithShape(modifier, text, fontSize, maxLines, textAlign, style, color, decoration,
                overflow, composer, changed, defaults);
    }
}
