// Stand-in for Lottie's BaseStrokeContent under its scrambled name: strokes the paths of the
// contents after it with paint i (cap, join, miter, width, opacity and dashes from the model).
package L3;

import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public class b_2 implements e_2, M3.a_2 {
    public final Paint i = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final J3.j lottieDrawable;
    protected final S3.b_2 layer;
    private final M3.f opacity;
    private final M3.f width;
    private final List dashPattern;
    private final M3.f dashOffset;
    private final ArrayList<l_2> paths = new ArrayList<>();
    private final Path path = new Path();

    public b_2(J3.j lottieDrawable, S3.b_2 layer, Paint.Cap cap, Paint.Join join, float miterLimit,
            Q3.b_2 opacity, Q3.b_2 width, List dashPattern, Q3.b_2 dashOffset) {
        this.lottieDrawable = lottieDrawable;
        this.layer = layer;
        i.setStyle(Paint.Style.STROKE);
        i.setStrokeCap(cap);
        if (join != null) {
            i.setStrokeJoin(join);
        }
        i.setStrokeMiter(miterLimit);
        this.opacity = opacity == null ? new M3.f(null, 100) : opacity.V();
        this.width = width == null ? new M3.f(null, 1f) : width.V();
        this.dashPattern = dashPattern;
        this.dashOffset = dashOffset == null ? null : dashOffset.V();
        for (M3.e_2 animation : new M3.e_2[] {this.opacity, this.width, this.dashOffset}) {
            if (animation != null) {
                layer.b(animation);
                animation.a(this);
            }
        }
    }

    @Override
    public void d() {
        lottieDrawable.invalidateSelf();
    }

    /**
     * Only path contents from contentsAfter are kept and contentsBefore is ignored, so trim paths
     * have no effect here, unlike Lottie's stroke, which trims its paths with them.
     */
    @Override
    public void e(List contentsBefore, List contentsAfter) {
        paths.clear();
        for (Object content : contentsAfter) {
            if (content instanceof l_2) {
                paths.add((l_2) content);
            }
        }
    }

    private Path stroked(Matrix parentMatrix) {
        path.reset();
        for (int k = paths.size() - 1; k >= 0; k--) {
            path.addPath(paths.get(k).getPath(), parentMatrix);
        }
        return path;
    }

    @Override
    public void a(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        stroked(parentMatrix).computeBounds(outBounds, false);
        float half = width.h() / 2f;
        outBounds.set(outBounds.left - half, outBounds.top - half, outBounds.right + half, outBounds.bottom + half);
    }

    /**
     * Lottie's draw also applies any color filter and trim paths; this stub sets only alpha, width
     * and dashes before drawing.
     */
    @Override
    public void c(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        float scale = parentMatrix.mapRadius(1f);
        int alpha = (int) (parentAlpha / 255f * opacity.h() / 100f * 255f);
        i.setAlpha(Math.max(0, Math.min(255, alpha)));
        i.setStrokeWidth(width.h() * scale);
        if (i.getStrokeWidth() <= 0f) {
            return;
        }
        if (dashPattern != null && dashPattern.size() >= 2) {
            float[] intervals = new float[dashPattern.size() - dashPattern.size() % 2];
            for (int k = 0; k < intervals.length; k++) {
                Object v = dashPattern.get(k) instanceof Q3.b_2 ? ((Q3.b_2) dashPattern.get(k)).V().h() : dashPattern.get(k);
                intervals[k] = Math.max(0.1f, (v instanceof Number ? ((Number) v).floatValue() : 0f) * scale);
            }
            i.setPathEffect(new DashPathEffect(intervals, dashOffset == null ? 0f : dashOffset.h() * scale));
        }
        canvas.drawPath(stroked(parentMatrix), i);
    }
}
