// Stand-in for Compose's SpanStyle under its scrambled name: the style of a run of text, as plain
// values named as Compose's fields are scrambled (a foreground (colour), b size, c weight, d style, f family,
// h letter spacing, l background, m decoration, n shadow).
package t1;

public class C_2 {
    /** The text's foreground (TextForegroundStyle): its colour is a.a(). */
    public final E1.o_2 a;
    public final long b;
    public final x1.t_2 c;
    public final x1.p_2 d;
    public final x1.q_2 e;
    public final x1.i f;
    public final String g;
    public final long h;
    public final E1.a_2 i;
    public final E1.p_2 j;
    public final Object k;
    public final long l;
    public final E1.l_2 m;
    public final Q0.G_2 n;
    public final w_2 o;
    public final S0.e_2 p;

    /** The $default constructor: the mask's bits mark arguments left out; their values stand as given. */
    public C_2(long color, long fontSize, x1.t_2 fontWeight, x1.p_2 fontStyle, x1.q_2 fontSynthesis,
               x1.i fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
               Object textGeometricTransform, Object localeList, long background, E1.l_2 textDecoration,
               Q0.G_2 shadow, int mask) {
        this.a = E1.o_2.b((mask & 1) != 0 ? Q0.p_2.h : color);
        this.b = (mask & 2) != 0 ? 0x7FC00000L : fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = (mask & 128) != 0 ? 0x7FC00000L : letterSpacing;
        this.i = (E1.a_2) baselineShift;
        this.j = (E1.p_2) textGeometricTransform;
        this.k = localeList;
        this.l = (mask & 2048) != 0 ? Q0.p_2.h : background;
        this.m = textDecoration;
        this.n = shadow;
        this.o = null;
        this.p = null;
    }

    /** The full constructor (a lerp of two span styles builds one): o platformStyle, p drawStyle. */
    public C_2(E1.o_2 foreground, long fontSize, x1.t_2 fontWeight, x1.p_2 fontStyle, x1.q_2 fontSynthesis,
               x1.i fontFamily, String fontFeatureSettings, long letterSpacing, E1.a_2 baselineShift,
               E1.p_2 textGeometricTransform, A1.b_2 localeList, long background, E1.l_2 textDecoration,
               Q0.G_2 shadow, w_2 platformStyle, S0.e_2 drawStyle) {
        this.a = foreground;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
        this.o = platformStyle;
        this.p = drawStyle;
    }
}
