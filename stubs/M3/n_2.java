// Stand-in for Lottie's TransformKeyframeAnimation under its scrambled name: a(layer) adds its
// animations to the layer, b(listener) listens to them, m/n are start and end opacity, e(amount)
// the matrix for the given repeater copy.
package M3;

import android.graphics.Matrix;
import android.graphics.PointF;

public class n_2 {
    public final Q3.d_2 transform;
    public final e_2 m;
    public final e_2 n;
    private final Matrix matrix = new Matrix();

    public n_2(Q3.d_2 transform) {
        this.transform = transform;
        this.m = transform.startOpacity == null ? new f(null, 100f) : transform.startOpacity.V();
        this.n = transform.endOpacity == null ? new f(null, 100f) : transform.endOpacity.V();
    }

    public void a(S3.b_2 layer) {
        layer.b(m);
        layer.b(n);
    }

    public void b(a_2 listener) {
        m.a(listener);
        n.a(listener);
    }

    /** getMatrixForRepeater: position, rotation and scale applied amount times. */
    public Matrix e(float amount) {
        PointF position = point(transform.position);
        PointF scale = point(transform.scale);
        float rotation = transform.rotation == null ? 0f : transform.rotation.V().h();
        matrix.reset();
        if (position != null) {
            matrix.preTranslate(position.x * amount, position.y * amount);
        }
        if (scale != null) {
            matrix.preScale((float) Math.pow(scale.x / 100f, amount), (float) Math.pow(scale.y / 100f, amount));
        }
        if (rotation != 0f) {
            matrix.preRotate(rotation * amount);
        }
        return matrix;
    }

    private static PointF point(Q3.a_2 value) {
        Object v = value == null ? null : value.V().d();
        return v instanceof PointF ? (PointF) v : null;
    }
}
