// Stand-in for Lottie's DrawingContent under its scrambled name: a(bounds, matrix, applyParents)
// is getBounds, c(canvas, matrix, alpha) is draw.
package L3;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public interface e_2 extends c_2 {
    void a(RectF outBounds, Matrix parentMatrix, boolean applyParents);

    void c(Canvas canvas, Matrix parentMatrix, int parentAlpha);
}
