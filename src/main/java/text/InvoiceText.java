package text;

import app.experiments.PainterIconKt;

/**
 * The app's text composables under the name some screens call them by (InvoiceText); each hands on to
 * the one in PainterIconKt that takes the same parameters.
 */
public final class InvoiceText {
    private InvoiceText() {
    }

    public static void Caption(J0.r_2 modifier, String text, long fontSize, int maxLines, int textAlign, t1.K_2 style,
            long color, E1.l_2 decoration, int overflow, x0.n_2 composer, int changed, int defaults) {
        PainterIconKt.PainterIconWithShape(modifier, text, fontSize, maxLines, textAlign, style, color, decoration,
                overflow, composer, changed, defaults);
    }

    /** For callers that hold the modifier under the invented name; every modifier is a J0.r_2. */
    public static void Caption(J0.Modifier modifier, String text, long fontSize, int maxLines, int textAlign,
            t1.K_2 style, long color, E1.l_2 decoration, int overflow, x0.n_2 composer, int changed, int defaults) {
        Caption((J0.r_2) modifier, text, fontSize, maxLines, textAlign, style, color, decoration, overflow, composer,
                changed, defaults);
    }

    public static void Title(J0.r_2 modifier, String text, long fontSize, int textAlign, int maxLines, int minLines,
            t1.K_2 style, long color, long lineHeight, boolean singleLine, x0.n_2 composer, int changed,
            int changed1, int defaults) {
        PainterIconKt.TintedPainterIcon(modifier, text, fontSize, textAlign, maxLines, minLines, style, color,
                lineHeight, singleLine, composer, changed, changed1, defaults);
    }
}
