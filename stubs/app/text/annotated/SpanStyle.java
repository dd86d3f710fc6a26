// Stand-in for Compose's SpanStyle under an invented name: one type with t1.C_2 (its scrambled name),
// built through the same $default constructor.
package app.text.annotated;

public class SpanStyle extends t1.C_2 {
    public SpanStyle(long color, long fontSize, x1.t_2 fontWeight, x1.p_2 fontStyle, x1.q_2 fontSynthesis,
                     x1.i fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
                     Object textGeometricTransform, Object localeList, long background, E1.l_2 textDecoration,
                     Q0.G_2 shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }
}
