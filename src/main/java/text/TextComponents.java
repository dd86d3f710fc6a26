/*
 * Forwards four text calls to three PainterIconKt composables: actionText and titleText both go to
 * PainterIcon, bodyText goes to PainterIconWithShape and labelText goes to TintedPainterIcon. Each
 * passes every argument in the order it received them. The second set of overloads accepts a
 * J0.AnyModifier, casts it to J0.r_2 and calls the first set, so every path ends in the same three
 * targets.
 */
package text;

import app.experiments.PainterIconKt;

/**
 * The app's text composables under the name some screens call them by (TextComponents); each hands on to
 * the one in PainterIconKt that takes the same parameters.
 */
public final class TextComponents {
    private TextComponents() {
    }

    /**
     * The int and long parameters come first here, matching PainterIcon's order. maxLines and
     * textAlign are both int, so swapping them still compiles but silently changes the text.
     */
    public static void actionText(int maxLines, int textAlign, int changed, int defaults, long fontSize, long color,
            J0.r_2 modifier, String text, t1.K_2 style, x0.n_2 composer) {
        PainterIconKt.PainterIcon(maxLines, textAlign, changed, defaults, fontSize, color, modifier, text, style,
                composer);
    }

    /**
     * Unlike labelText, fontSize is followed by maxLines and then textAlign here. The order
     * mirrors PainterIconWithShape, not the neighbouring methods.
     */
    public static void bodyText(J0.r_2 modifier, String text, long fontSize, int maxLines, int textAlign, t1.K_2 style,
            long color, E1.l_2 decoration, int overflow, x0.n_2 composer, int changed, int defaults) {
        PainterIconKt.PainterIconWithShape(modifier, text, fontSize, maxLines, textAlign, style, color, decoration,
                overflow, composer, changed, defaults);
    }

    public static void labelText(J0.r_2 modifier, String text, long fontSize, int textAlign, int maxLines, int minLines,
            t1.K_2 style, long color, long lineHeight, boolean singleLine, x0.n_2 composer, int changed,
            int changed1, int defaults) {
        PainterIconKt.TintedPainterIcon(modifier, text, fontSize, textAlign, maxLines, minLines, style, color,
                lineHeight, singleLine, composer, changed, changed1, defaults);
    }

    /**
     * This is identical to actionText: it takes the same parameters and makes the same PainterIcon
     * call, so the two render alike for equal arguments.
     */
    public static void titleText(int maxLines, int textAlign, int changed, int defaults, long fontSize, long color,
            J0.r_2 modifier, String text, t1.K_2 style, x0.n_2 composer) {
        PainterIconKt.PainterIcon(maxLines, textAlign, changed, defaults, fontSize, color, modifier, text, style,
                composer);
    }

    // The same composables for a modifier typed by any of its names (every modifier object is a
    // J0.r_2); the premium screens hold theirs as ui.Modifier.

    public static void actionText(int maxLines, int textAlign, int changed, int defaults, long fontSize, long color,
            J0.AnyModifier modifier, String text, t1.K_2 style, x0.n_2 composer) {
        // The cast is what selects the J0.r_2 overload. Without it, the call would resolve to this
        // same method and recurse until the stack overflows. A modifier that is not a J0.r_2
        // throws ClassCastException here.
        actionText(maxLines, textAlign, changed, defaults, fontSize, color, (J0.r_2) modifier, text, style, composer);
    }

    public static void bodyText(J0.AnyModifier modifier, String text, long fontSize, int maxLines, int textAlign,
            t1.K_2 style, long color, E1.l_2 decoration, int overflow, x0.n_2 composer, int changed, int defaults) {
        bodyText((J0.r_2) modifier, text, fontSize, maxLines, textAlign, style, color, decoration, overflow, composer,
                changed, defaults);
    }

    public static void labelText(J0.AnyModifier modifier, String text, long fontSize, int textAlign, int maxLines,
            int minLines, t1.K_2 style, long color, long lineHeight, boolean singleLine, x0.n_2 composer, int changed,
            int changed1, int defaults) {
        labelText((J0.r_2) modifier, text, fontSize, textAlign, maxLines, minLines, style, color, lineHeight, singleLine,
                composer, changed, changed1, defaults);
    }

    public static void titleText(int maxLines, int textAlign, int changed, int defaults, long fontSize, long color,
            J0.AnyModifier modifier, String text, t1.K_2 style, x0.n_2 composer) {
        titleText(maxLines, textAlign, changed, defaults, fontSize, color, (J0.r_2) modifier, text, style, composer);
    }
}
