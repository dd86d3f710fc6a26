// Stand-in for Compose's TextStyle under its scrambled name: plain values (colour, size, weight,
// family, letter spacing, alignment, line height); d is TextStyle.Default. Nothing is measured.
package t1;

import java.util.Objects;

public class K_2 extends TextStyle {
    static final long UNSPECIFIED_UNIT = 0x7FC00000L;

    public static final K_2 d = new K_2(0L, 0L, null, null, 0L, 0, 0L, 0xFFFFFF);

    public final long color;
    public final long fontSize;
    public final x1.t_2 fontWeight;
    public final x1.i fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;
    /** The same style as Compose keeps it: a the span style, b the paragraph style. */
    public final C_2 a;
    public final t_2 b;

    /** The $default constructor: a set bit of mask (Compose's parameter order: 0 color, 1 fontSize,
     *  2 fontWeight, 5 fontFamily, 7 letterSpacing, 15 textAlign, 17 lineHeight) means left out. */
    public K_2(long color, long fontSize, x1.t_2 fontWeight, x1.i fontFamily, long letterSpacing, int textAlign,
               long lineHeight, int mask) {
        this.color = (mask & 1) != 0 ? Q0.p_2.h : color;
        this.fontSize = (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
        this.letterSpacing = (mask & 128) != 0 ? UNSPECIFIED_UNIT : letterSpacing;
        this.textAlign = (mask & (1 << 15)) != 0 ? Integer.MIN_VALUE : textAlign;
        this.lineHeight = (mask & (1 << 17)) != 0 ? UNSPECIFIED_UNIT : lineHeight;
        this.a = new C_2(E1.o_2.b(this.color), this.fontSize, this.fontWeight, null, null, this.fontFamily, null,
                this.letterSpacing, null, null, null, Q0.p_2.h, null, null, null, null);
        this.b = new t_2(this.textAlign, u_2.b, this.lineHeight, null, null, null, 0, u_2.b, null);
    }

    /** TextStyle(spanStyle, paragraphStyle): the plain values are read back from the two. */
    public K_2(C_2 spanStyle, t_2 paragraphStyle) {
        this.color = spanStyle.a.a();
        this.fontSize = spanStyle.b;
        this.fontWeight = spanStyle.c;
        this.fontFamily = spanStyle.f;
        this.letterSpacing = spanStyle.h;
        this.textAlign = paragraphStyle.a;
        this.lineHeight = paragraphStyle.c;
        this.a = spanStyle;
        this.b = paragraphStyle;
    }

    /**
     * copy$default(style, color, fontSize, fontWeight, ...): a set bit of mask leaves that value as
     * the style has it. The stand-in reads colour (bit 0), size (bit 1) and weight (bit 2); the
     * decompiled callers leave every other value out.
     */
    public static K_2 a(K_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
                        long lineHeight, Object textAlign, Object textDirection, int mask) {
        C_2 span = style.a;
        E1.o_2 foreground = (mask & 1) != 0 ? span.a : E1.o_2.b(color);
        long size = (mask & 2) != 0 ? span.b : fontSize;
        x1.t_2 weight = (mask & 4) != 0 ? span.c : (x1.t_2) fontWeight;
        C_2 copy = new C_2(foreground, size, weight, span.d, span.e, span.f, span.g, span.h, span.i, span.j,
                (A1.b_2) span.k, span.l, span.m, span.n, span.o, span.p);
        return new K_2(copy, style.b);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof K_2 s && s.color == color && s.fontSize == fontSize
                && Objects.equals(s.fontWeight, fontWeight) && Objects.equals(s.fontFamily, fontFamily)
                && s.letterSpacing == letterSpacing && s.textAlign == textAlign && s.lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }
}
