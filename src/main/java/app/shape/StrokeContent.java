/*
 * A stroke that, before each draw, sets the color of the inherited i field from colorAnimation and
 * then hands drawing to the superclass. When hidden it draws nothing.
 */
package app.shape;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

import style.LineStyleUtils;

public final class StrokeContent extends L3.b_2 {
    public final M3.f colorAnimation;
    public final boolean hidden;

    public StrokeContent(J3.j lottieDrawable, S3.b_2 baseLayer, R3.o_2 strokeData) {
        // Cap index 0 maps to BUTT, 1 to ROUND and anything else to SQUARE. Join index 0 maps to
        // MITER, 1 to ROUND, 2 to BEVEL and anything else to null.
        super(lottieDrawable, baseLayer, LineStyleUtils.toIndex(strokeData.f) != 0 ? LineStyleUtils.toIndex(strokeData.f) != 1 ? Paint.Cap.SQUARE : Paint.Cap.ROUND : Paint.Cap.BUTT, LineStyleUtils.toIndex(strokeData.g) != 0 ? LineStyleUtils.toIndex(strokeData.g) != 1 ? LineStyleUtils.toIndex(strokeData.g) != 2 ? null : Paint.Join.BEVEL : Paint.Join.ROUND : Paint.Join.MITER, strokeData.h, strokeData.d, strokeData.e, strokeData.b, strokeData.a);
        this.hidden = strokeData.i;

        M3.e_2 createAnimation = strokeData.c.V();
        // The cast needs strokeData.c.V() to produce an M3.f; any other type throws
        // ClassCastException.
        this.colorAnimation = (M3.f) createAnimation;
        createAnimation.a(this);
        baseLayer.b(createAnimation);
    }

    @Override
    public final void c(Canvas canvas, Matrix matrix, int i) {
        if (this.hidden) {
            return;
        }
        M3.f colorAnimation = this.colorAnimation;
        this.i.setColor(colorAnimation.j(colorAnimation.c.b(), colorAnimation.b()));
        super.c(canvas, matrix, i);
    }
}
