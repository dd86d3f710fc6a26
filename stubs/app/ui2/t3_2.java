// Stand-in for Material3's Typography under its scrambled name: its fifteen text styles, in
// Compose's order (a displayLarge ... j bodyLarge ... o labelSmall), sized as Material3's type scale.
package app.ui2;

import t1.K_2;

public class t3_2 extends Typography {
    public final K_2 a;
    public final K_2 b;
    public final K_2 c;
    public final K_2 d;
    public final K_2 e;
    public final K_2 f;
    public final K_2 g;
    public final K_2 h;
    public final K_2 i;
    public final K_2 j;
    public final K_2 k;
    public final K_2 l;
    public final K_2 m;
    public final K_2 n;
    public final K_2 o;

    public t3_2() {
        a = style(57);
        b = style(45);
        c = style(36);
        d = style(32);
        e = style(28);
        f = style(24);
        g = style(22);
        h = style(16);
        i = style(14);
        j = style(16);
        k = style(14);
        l = style(12);
        m = style(14);
        n = style(12);
        o = style(11);
    }

    private static K_2 style(float sp) {
        // Only the font size is given (bit 1 of the mask clear).
        return new K_2(0L, w6.q0_2.c(sp), null, null, 0L, 0, 0L, 0xFFFFFD);
    }

    /** The style for a TypographyKeyTokens value; the tokens are ordered alphabetically as in Material3. */
    K_2 byToken(Object token) {
        if (!(token instanceof Enum<?> e)) {
            return j;
        }
        K_2[] alphabetical = {j, k, l, a, b, c, d, this.e, f, m, n, o, g, h, i};
        return e.ordinal() < alphabetical.length ? alphabetical[e.ordinal()] : j;
    }
}
