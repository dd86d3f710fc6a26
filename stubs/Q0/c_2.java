// Stand-in for Compose's AndroidCanvas_androidKt under its scrambled name: the android.graphics
// Canvas that a Compose canvas draws into.
package Q0;

public final class c_2 {
    private c_2() {
    }

    /** Canvas.nativeCanvas */
    public static android.graphics.Canvas getNativeCanvas(Canvas canvas) {
        return ((app.graphics.DrawingCanvas) canvas).internalCanvas;
    }
}
