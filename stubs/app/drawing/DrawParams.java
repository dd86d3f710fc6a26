// Stand-in for Compose's CanvasDrawScope.DrawParams under an invented name.
package app.drawing;

public class DrawParams {
    public app.units.Density density;
    public app.units.LayoutDirection layoutDirection;
    public app.graphics.DrawingCanvas canvas;
    public long size;
}
