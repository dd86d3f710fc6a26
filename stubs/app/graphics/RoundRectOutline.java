// Stand-in for Compose's Outline.Rounded under an invented name: its RoundRect holds the bounds and
// the eight corner radii (x and y of each corner, clockwise from the top left).
package app.graphics;

public class RoundRectOutline extends Outline {
    public static final class RoundRect {
        public final float left;
        public final float top;
        public final float right;
        public final float bottom;
        public final float[] radii;

        public RoundRect(float left, float top, float right, float bottom, float[] radii) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
            this.radii = radii;
        }
    }

    public final RoundRect roundRect;

    public RoundRectOutline(RoundRect roundRect) {
        this.roundRect = roundRect;
    }

    @Override
    public android.graphics.RectF getBounds() {
        return new android.graphics.RectF(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom);
    }
}
