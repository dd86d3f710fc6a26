// Stand-in for Compose's BlendModeColorFilter under an invented name: one type with Q0.j (tint, blend mode).
package app.graphics;

public class ColorFilter extends Q0.ColorFilter2 {
    public ColorFilter(long color, int blendMode) {
        super(color, blendMode);
    }
}
