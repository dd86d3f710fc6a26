// Stand-in for Compose's Outline.Rectangle under an invented name.
package app.graphics;

public class RectOutline extends Outline {
    public final android.graphics.RectF rect;

    public RectOutline(android.graphics.RectF rect) {
        this.rect = rect;
    }

    @Override
    public android.graphics.RectF getBounds() {
        return rect;
    }
}
