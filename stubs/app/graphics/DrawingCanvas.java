// Stand-in for Compose's AndroidCanvas under an invented name: the Canvas calls of a layer's
// drawing, handed to an android.graphics.Canvas.
package app.graphics;

public class DrawingCanvas implements Q0.Canvas {
    public android.graphics.Canvas internalCanvas;

    public DrawingCanvas(android.graphics.Canvas canvas) {
        this.internalCanvas = canvas;
    }

    public void save() {
        internalCanvas.save();
    }

    public void restore() {
        internalCanvas.restore();
    }

    public void clipPath(GraphicsPath path) {
        internalCanvas.clipPath(path.nativePath);
    }

    /** Z ordering (elevation shadows) exists only on a hardware canvas; a software one has none. */
    public void enableZ() {
        if (internalCanvas.isHardwareAccelerated()) {
            internalCanvas.enableZ();
        }
    }

    public void disableZ() {
        if (internalCanvas.isHardwareAccelerated()) {
            internalCanvas.disableZ();
        }
    }

    /** Canvas.clipRect(rect) */
    public static void clipRect(DrawingCanvas canvas, android.graphics.RectF bounds) {
        canvas.internalCanvas.clipRect(bounds);
    }
}
