// Stand-in for Compose's Canvas.nativeCanvas under an invented name.
package app.graphics;

public final class NativeCanvases {
    private NativeCanvases() {
    }

    public static android.graphics.Canvas nativeCanvas(DrawingCanvas canvas) {
        return canvas.internalCanvas;
    }
}
