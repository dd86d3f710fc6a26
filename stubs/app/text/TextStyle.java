// Stand-in for Compose's TextStyle under an invented name: one type with t1.K_2, which holds the
// values (the $default constructor: mask bits mark the values left out).
package app.text;

public class TextStyle extends t1.K_2 {
    public TextStyle(long color, long fontSize, x1.t_2 fontWeight, x1.i fontFamily, long letterSpacing,
                     int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }
}
