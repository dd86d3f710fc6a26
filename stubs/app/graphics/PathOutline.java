// Stand-in for Compose's Outline.Generic under an invented name: a path outline.
package app.graphics;

public class PathOutline extends Outline {
    public final GraphicsPath path;

    public PathOutline(GraphicsPath path) {
        this.path = path;
    }

    @Override
    public android.graphics.RectF getBounds() {
        android.graphics.RectF bounds = new android.graphics.RectF();
        path.nativePath.computeBounds(bounds, true);
        return bounds;
    }
}
