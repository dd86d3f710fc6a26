/*
 * Draws and outlines several copies of the contents that precede it in the list given to b(). Each
 * copy is placed by a transform evaluated at its index plus an offset. b() takes those preceding
 * contents out of the list and wraps them, and a(), c(), e() and getPath() all delegate to that
 * wrapper, so they depend on b() having run. The copies and offset animations and the transform
 * are registered on the base layer and report changes through d().
 */
package app.shape;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

public final class RepeaterContent implements L3.e_2, L3.l_2, L3.j, M3.a_2, L3.c_2 {
    public final Matrix matrix = new Matrix();
    public final Path path = new Path();
    public L3.d_2 contents;
    public final M3.f copies;
    public final S3.b_2 layer;
    public final J3.j lottieDrawable;
    public final boolean hidden;
    public final M3.f offset;
    public final M3.n_2 transform;

    public RepeaterContent(J3.j lottieDrawable, S3.b_2 baseLayer, R3.i contentData) {
        this.lottieDrawable = lottieDrawable;
        this.layer = baseLayer;
        contentData.getClass();
        this.hidden = contentData.c;
        M3.f createAnimation = contentData.b.V();
        this.copies = createAnimation;
        baseLayer.b(createAnimation);
        createAnimation.a(this);
        M3.f createAnimation2 = ((Q3.b_2) contentData.d).V();
        this.offset = createAnimation2;
        baseLayer.b(createAnimation2);
        createAnimation2.a(this);
        Q3.d_2 animatableTransform = (Q3.d_2) contentData.e;
        animatableTransform.getClass();
        M3.n_2 transformAnimation = new M3.n_2(animatableTransform);
        this.transform = transformAnimation;
        transformAnimation.a(baseLayer);
        transformAnimation.b(this);
    }

    @Override
    public final void a(RectF rectF, Matrix matrix, boolean z) {
        this.contents.a(rectF, matrix, z);
    }

    @Override
    public final void b(ListIterator listIterator) {
        // Runs only once; later calls keep the contents collected the first time.
        if (this.contents != null) {
            return;
        }
        // Skip back to this repeater, then take everything before it as the repeated contents.
        while (listIterator.hasPrevious() && listIterator.previous() != this) {
        }
        ArrayList arrayList = new ArrayList();
        while (listIterator.hasPrevious()) {
            arrayList.add((L3.c_2) listIterator.previous());
            listIterator.remove();
        }
        // Items were collected walking backward, so reversing restores their original order before
        // they are wrapped.
        Collections.reverse(arrayList);
        this.contents = new L3.d_2(this.lottieDrawable, this.layer, this.hidden, arrayList, null);
    }

    @Override
    public final void c(Canvas canvas, Matrix matrix, int i) {
        float floatValue = (Float) this.copies.d();
        float floatValue2 = (Float) this.offset.d();
        float floatValue3 = (Float) this.transform.m.d();
        float floatValue4 = (Float) this.transform.n.d();
        // The copy count is truncated, and copies are drawn from the highest index down to 0. With
        // 3.7 copies, indices 2, 1 and 0 are drawn, and the alpha fraction for index 2 is 2/3.7
        // because the untruncated count is the divisor. Zero or fewer copies draw nothing.
        int i2 = (int) floatValue;
        while (true) {
            i2--;
            if (i2 >= 0) {
                Matrix matrix2 = this.matrix;
                // Each copy starts from the caller's matrix and pre-concatenates the copy
                // transform, so the copies stay in the parent's coordinate space.
                matrix2.set(matrix);
                float f = i2;
                matrix2.preConcat(this.transform.e(f + floatValue2));
                this.contents.c(canvas, matrix2, (int) (V3.e_2.d(floatValue3 / 100.0f, floatValue4 / 100.0f, f / floatValue) * i));
            } else {
                return;
            }
        }
    }

    @Override
    public final void d() {
        this.lottieDrawable.invalidateSelf();
    }

    @Override
    public final void e(List list, List list2) {
        this.contents.e(list, list2);
    }

    @Override
    public final Path getPath() {
        Path path = this.contents.getPath();
        this.path.reset();
        float floatValue = (Float) this.copies.d();
        float floatValue2 = (Float) this.offset.d();
        for (int i = (int) floatValue - 1; i >= 0; i--) {
            Matrix matrix = this.matrix;
            // Unlike drawing, the path uses only the copy transform, with no parent matrix, and it
            // is rebuilt on every call.
            matrix.set(this.transform.e(i + floatValue2));
            this.path.addPath(path, matrix);
        }
        return this.path;
    }
}
