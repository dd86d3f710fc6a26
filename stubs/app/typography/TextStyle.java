// Stand-in for Compose's TextStyle under another invented name: one type with textstyle.TextStyleSpec
// and t1.K_2. Default is TextStyle.Default; copy keeps the style's value wherever mask marks the
// argument as left out.
package app.typography;

public class TextStyle extends textstyle.TextStyleSpec {
    public static final TextStyle Default = new TextStyle(0L, 0L, null, null, 0L, 0, 0L, 0xFFFFFF);

    public TextStyle(long color, long fontSize, x1.t_2 fontWeight, x1.i fontFamily, long letterSpacing,
                     int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }

    public static TextStyle copy(t1.K_2 style, long color, long fontSize, x1.t_2 fontWeight, x1.i fontFamily,
                                 long letterSpacing, long lineHeight, Object decoration, Object shadow, int mask) {
        t1.K_2 s = textstyle.TextStyleSpec.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing,
                lineHeight, decoration, shadow, mask);
        return new TextStyle(s.color, s.fontSize, s.fontWeight, s.fontFamily, s.letterSpacing, s.textAlign,
                s.lineHeight, 0);
    }
}
