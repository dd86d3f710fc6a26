package H7;

import app.experiments.PainterIconKt;

/**
 * The app's text composables under the name (AppText) some screens call them by; each hands on to the
 * one in PainterIconKt with the same parameters.
 */
public final class AppText {
    private AppText() {
    }

    public static void text(J0.r_2 modifier, String text, long fontSize, int maxLines, int textAlign, t1.K_2 style,
            long color, E1.l_2 decoration, int overflow, x0.n_2 composer, int changed, int defaults) {
        PainterIconKt.PainterIconWithShape(modifier, text, fontSize, maxLines, textAlign, style, color, decoration,
                overflow, composer, changed, defaults);
    }
}
