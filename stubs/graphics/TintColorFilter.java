// Stand-in for Compose's ColorFilter.tint(color, blendMode) under an invented name: one type with
// Q0.j (BlendModeColorFilter).
package graphics;

public class TintColorFilter extends Q0.j {
    public TintColorFilter(long color, int blendMode) {
        super(color, blendMode);
    }
}
