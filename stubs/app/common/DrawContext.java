// Stand-in for Compose's DrawContext under an invented name: the canvas, size, density and layer a
// draw scope draws with; they live in the scope's DrawParams.
package app.common;

public class DrawContext {
    public final Object scope;
    public Object layer;

    public DrawContext(app.drawing.CanvasDrawScope scope) {
        this.scope = scope;
    }

    private app.drawing.DrawParams params() {
        return ((app.drawing.CanvasDrawScope) scope).drawParams;
    }

    public app.graphics.DrawingCanvas getCanvas() {
        return params().canvas;
    }

    public void setCanvas(app.graphics.DrawingCanvas canvas) {
        params().canvas = canvas;
    }

    public long getSize() {
        return params().size;
    }

    public void setSize(long size) {
        params().size = size;
    }

    public void setDensity(app.units.Density density) {
        params().density = density;
    }

    public void setLayoutDirection(app.units.LayoutDirection layoutDirection) {
        params().layoutDirection = layoutDirection;
    }
}
