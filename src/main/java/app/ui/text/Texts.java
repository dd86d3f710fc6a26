package app.ui.text;

import app.experiments.PainterIconKt;

/**
 * The app's text composables under the name the sale form calls them by: heading is the full text
 * call (TintedPainterIcon), body the short one (PainterIconWithShape).
 */
public final class Texts {
    private Texts() {
    }

    public static void heading(J0.AnyModifier modifier, String text, long fontSize, int textAlign, int maxLines, int minLines,
            t1.K_2 style, long color, long lineHeight, boolean singleLine, x0.n_2 composer, int changed,
            int changed1, int defaults) {
        PainterIconKt.text(modifier, text, fontSize, textAlign, maxLines, minLines, style, color, lineHeight, singleLine,
                composer, changed, changed1, defaults);
    }

    public static void body(J0.AnyModifier modifier, String text, long fontSize, int maxLines, int textAlign, t1.K_2 style,
            long color, E1.l_2 fontWeight, int overflow, x0.n_2 composer, int changed, int defaults) {
        PainterIconKt.label(modifier, text, fontSize, maxLines, textAlign, style, color, fontWeight, overflow,
                composer, changed, defaults);
    }
}
