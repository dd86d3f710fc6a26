package H7;

import app.experiments.PainterIconKt;

/**
 * The app's text composables under the name (TintedPainterIconKt) some screens call them by; each hands on to the
 * one in PainterIconKt with the same parameters.
 */
public final class TintedPainterIconKt {
    private TintedPainterIconKt() {
    }

    public static void TintedPainterIcon(J0.r_2 modifier, String text, long fontSize, int textAlign, int maxLines, int minLines,
            t1.K_2 style, long color, long lineHeight, boolean singleLine, x0.n_2 composer,
            int changed, int changed1, int defaults) {
        PainterIconKt.TintedPainterIcon(modifier, text, fontSize, textAlign, maxLines, minLines, style, color,
                lineHeight, singleLine, composer, changed, changed1, defaults);
    }
}
