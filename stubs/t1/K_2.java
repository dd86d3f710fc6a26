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
