// Stand-in for Material3's Text under the invented name the tab bar calls it by: text is n3_2.b.
package app.ui2;

public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, J0.AnyModifier modifier, long color, long fontSize, x1.p_2 fontStyle,
            x1.l_2 fontFamily, long letterSpacing, E1.l_2 textDecoration, E1.k_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, t1.K_2 style,
            standin.compose.ComposerImpl composer, int changed, int changed1, int defaults) {
        n3_2.b(text, modifier, color, fontSize, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
