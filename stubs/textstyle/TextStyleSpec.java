// Stand-in for Compose's TextStyle under an invented name: one type with t1.K_2. DEFAULT is
// TextStyle.Default; copy keeps the style's value wherever mask marks the argument as left out.
package textstyle;

public class TextStyleSpec extends t1.K_2 {
    public static final TextStyleSpec DEFAULT = new TextStyleSpec(0L, 0L, null, null, 0L, 0, 0L, 0xFFFFFF);

    public TextStyleSpec(long color, long fontSize, x1.t_2 fontWeight, x1.i fontFamily, long letterSpacing,
                         int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }

    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, ...); the last two
     *  arguments are styles the stand-in does not keep (decoration, shadow). */
    public static TextStyleSpec copy(t1.K_2 style, long color, long fontSize, x1.t_2 fontWeight, x1.i fontFamily,
                                     long letterSpacing, long lineHeight, Object decoration, Object shadow, int mask) {
        return new TextStyleSpec(
                (mask & 1) != 0 ? style.color : color,
                (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight,
                (mask & 32) != 0 ? style.fontFamily : fontFamily,
                (mask & 128) != 0 ? style.letterSpacing : letterSpacing,
                style.textAlign,
                (mask & (1 << 17)) != 0 ? style.lineHeight : lineHeight,
                0);
    }
}
