// Stand-in for Material's Text(AnnotatedString) under an invented name: as app.ui2.n3_2.c, the fonts are
// loaded, the text goes to the recorder and nothing is laid out.
package app.text;

import standin.material.Ui;

public final class AnnotatedText {
    /** Its plain text, where the decompiled code also names an AnnotatedString value this way
     *  (TextFieldValue.annotatedString in app/filter/FilterItemStateMapper). */
    public String text;

    private AnnotatedText() {
    }

    public AnnotatedText(String text) {
        this.text = text;
    }

    /** Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap,
     *  maxLines, minLines, inlineContent, onTextLayout, style, composer, changed). */
    public static void text(t1.g_2 text, J0.AnyModifier modifier, long color, long fontSize, long letterSpacing,
                            E1.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                            int minLines, Object inlineContent, Object onTextLayout, t1.K_2 style,
                            Object composer, int changed) {
        x1.l_2.resolve((standin.compose.ComposerImpl) composer, null, style, text);
        Ui.text(modifier, text);
    }
}
