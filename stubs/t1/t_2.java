// Stand-in for Compose's ParagraphStyle under its scrambled name: a textAlign, b textDirection,
// c lineHeight (a packed TextUnit), d textIndent, e platformStyle, f lineHeightStyle, g lineBreak,
// h hyphens, i textMotion.
package t1;

import java.util.Objects;

public final class t_2 {
    public final int a;
    public final int b;
    public final long c;
    public final E1.q_2 d;
    public final v_2 e;
    public final E1.i f;
    public final int g;
    public final int h;
    public final E1.s_2 i;

    public t_2(int textAlign, int textDirection, long lineHeight, E1.q_2 textIndent, v_2 platformStyle,
               E1.i lineHeightStyle, int lineBreak, int hyphens, E1.s_2 textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 p && p.a == a && p.b == b && p.c == c && Objects.equals(p.d, d)
                && Objects.equals(p.e, e) && Objects.equals(p.f, f) && p.g == g && p.h == h && Objects.equals(p.i, i);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, h, i);
    }
}
