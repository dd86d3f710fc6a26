// Stand-in for Compose's Path.addRoundRect under an invented name: adds a rounded rectangle (its
// bounds and four corner radii) to the android path.
package app.graphics;

public final class PathOps {
    private PathOps() {
    }

    public static void addRoundRect(GraphicsPath path, RoundRectOutline.RoundRect rect) {
        path.nativePath.addRoundRect(new android.graphics.RectF(rect.left, rect.top, rect.right, rect.bottom),
                rect.radii, android.graphics.Path.Direction.CCW);
    }
}
