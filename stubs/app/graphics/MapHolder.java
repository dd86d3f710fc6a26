// Stand-in for Compose's Color (boxed) under an invented name: one type with graphics.ColorValue and
// Q0.p_2, whose companion constants (c White) it shares.
package app.graphics;

public class MapHolder extends graphics.ColorValue {
    /** Color.Transparent: the container colour Material3 gives a search bar's input field. */
    public static final long defaultColor = Q0.p_2.g;

    public MapHolder(long value) {
        super(value);
    }
}
