// Stand-in for Lottie's ContentGroup under its scrambled name: a group of contents drawn, measured
// and merged into one path together.
package L3;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public class d_2 implements e_2, l_2 {
    public final J3.j lottieDrawable;
    public final S3.b_2 layer;
    public final boolean hidden;
    public final List contents;
    /**
     * The transform is stored but never applied: getPath, bounds and draw use the parent matrix
     * and alpha unchanged, unlike Lottie's group, which folds its transform's matrix and opacity
     * into them.
     */
    public final Q3.d_2 transform;
    private final Path path = new Path();
    private final RectF childBounds = new RectF();

    public d_2(J3.j lottieDrawable, S3.b_2 layer, boolean hidden, List contents, Q3.d_2 transform) {
        this.lottieDrawable = lottieDrawable;
        this.layer = layer;
        this.hidden = hidden;
        this.contents = contents;
        this.transform = transform;
        // Each content learns the contents before it, as Lottie's group does on creation.
        List before = new ArrayList(contents.size());
        for (int i = contents.size() - 1; i >= 0; i--) {
            c_2 content = (c_2) contents.get(i);
            content.e(before, contents.subList(i + 1, contents.size()));
            before.add(content);
        }
    }

    @Override
    public void e(List contentsBefore, List contentsAfter) {
    }

    @Override
    public Path getPath() {
        path.reset();
        if (hidden) {
            return path;
        }
        for (int i = contents.size() - 1; i >= 0; i--) {
            Object content = contents.get(i);
            if (content instanceof l_2) {
                path.addPath(((l_2) content).getPath());
            }
        }
        return path;
    }

    @Override
    public void a(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        outBounds.set(0f, 0f, 0f, 0f);
        for (int i = contents.size() - 1; i >= 0; i--) {
            Object content = contents.get(i);
            if (content instanceof e_2) {
                ((e_2) content).a(childBounds, parentMatrix, applyParents);
                outBounds.union(childBounds);
            }
        }
    }

    @Override
    public void c(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        if (hidden) {
            return;
        }
        for (int i = contents.size() - 1; i >= 0; i--) {
            Object content = contents.get(i);
            if (content instanceof e_2) {
                ((e_2) content).c(canvas, parentMatrix, parentAlpha);
            }
        }
    }
}
