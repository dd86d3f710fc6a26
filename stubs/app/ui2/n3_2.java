// Stand-in for Material3's TextKt under a scrambled name (the app's files see it in app.ui2):
// b is Text(String), c Text(AnnotatedString). Nothing is laid out: the fonts are loaded and the text
// goes to the recorder.
package app.ui2;

import standin.material.Ui;

public final class n3_2 {
    private n3_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontFamily, letterSpacing, decoration,
     *  align, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed...). */
    public static void b(String text, J0.AnyModifier modifier, long color, long fontSize, x1.p_2 fontStyle,
                         x1.l_2 fontFamily, long letterSpacing, E1.l_2 textDecoration, E1.k_2 textAlign,
                         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                         t1.K_2 style, standin.compose.ComposerImpl composer, int changed, int changed1, int defaults) {
        x1.l_2.resolve(composer, fontFamily, style, text);
        Ui.text(modifier, text);
    }

    /** Text(annotated, modifier, color, fontSize, fontFamily, letterSpacing, align, lineHeight,
     *  overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed). */
    public static void c(t1.g_2 text, J0.AnyModifier modifier, long color, long fontSize, x1.l_2 fontFamily,
                         long letterSpacing, E1.k_2 textAlign, long lineHeight, int overflow, boolean softWrap,
                         int maxLines, int minLines, Object inlineContent, Object onTextLayout, t1.K_2 style,
                         standin.compose.ComposerImpl composer, int changed) {
        x1.l_2.resolve(composer, fontFamily, style, text);
        Ui.text(modifier, text);
    }
}
