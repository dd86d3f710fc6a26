// Stand-in for Compose's ColorFilter.tint(color, blendMode) under another invented name: one type
// with graphics.TintColorFilter.
package graphics;

public class TintFilter extends TintColorFilter {
    public TintFilter(long color, int blendMode) {
        super(color, blendMode);
    }
}
