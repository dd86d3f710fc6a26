// Stand-in for Compose's Outline under an invented name: the shape a layer clips to, with its
// bounds; createPaint is Compose's Paint() factory (kept here, where the decompiled code calls it).
package app.graphics;

public abstract class Outline {
    public abstract android.graphics.RectF getBounds();

    public static app.paint.LayerPaint createPaint() {
        return new app.paint.LayerPaint(new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG));
    }
}
