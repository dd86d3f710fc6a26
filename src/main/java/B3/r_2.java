package B3;

import android.graphics.Path;
import android.graphics.PathMeasure;

import app.shape.TrimPathContent;

import java.util.ArrayList;
import java.util.List;

/**
 * Lottie's CompoundTrimPathContent under its scrambled name (a merged class, kind 1): the trims
 * registered in c, applied in turn to a path by c(path).
 */
public final class r_2 {
    public final int kind;
    public final boolean flag;
    public final List c = new ArrayList();

    public r_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    public void c(Path path) {
        for (int i = c.size() - 1; i >= 0; i--) {
            TrimPathContent trim = (TrimPathContent) c.get(i);
            if (!trim.hidden) {
                trim(path, trim.start.h() / 100f, trim.end.h() / 100f, trim.offset.h() / 360f);
            }
        }
    }

    // Keeps the part of the path from start to end (fractions of its length), moved on by offset
    // and wrapped round the end, as Lottie's applyTrimPathIfNeeded does.
    private static void trim(Path path, float start, float end, float offset) {
        PathMeasure measure = new PathMeasure(path, false);
        float length = measure.getLength();
        if (length < 1f || Math.abs(end - start - 1f) < 0.01f) {
            return;
        }
        float from = Math.min(start, end) * length + offset * length;
        float to = Math.max(start, end) * length + offset * length;
        if (from >= length && to >= length) {
            from %= length;
            to %= length;
            if (to < from) {
                to += length;
            }
        } else if (from < 0f && to < 0f) {
            from = from % length + length;
            to = to % length + length;
            if (to < from) {
                to += length;
            }
        }
        Path out = new Path();
        if (from == to) {
            path.set(out);
            return;
        }
        measure.getSegment(from, Math.min(to, length), out, true);
        if (to > length) {
            measure.getSegment(0f, to % length, out, true);
        } else if (from < 0f) {
            measure.getSegment(length + from, length, out, true);
        }
        path.set(out);
    }
}
