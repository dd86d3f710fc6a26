package text;

import app.experiments.PainterIconKt;

/** The app's text composable (TintedPainterIcon) under the name the scan screen calls it by. */
public final class Texts {
    private Texts() {
    }

    public static void label(J0.AnyModifier modifier, String text, long fontSize, int textAlign, int maxLines, int minLines,
            t1.K_2 style, long color, long lineHeight, boolean singleLine, x0.n_2 composer, int changed,
            int changed1, int defaults) {
        PainterIconKt.label(modifier, text, fontSize, textAlign, maxLines, minLines, style, color, lineHeight, singleLine,
                composer, changed, changed1, defaults);
    }
}
