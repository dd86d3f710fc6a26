// Stand-in for Compose's BlendModeColorFilter under an invented name: one type with Q0.j.
package app.graphics;

public class ColorFilter2 extends Q0.ColorFilter2 {
    public ColorFilter2(long color, int blendMode) {
        super(color, blendMode);
    }
}
