/*
 * Wraps a Drawable that may be null and chooses, once in the constructor, the Painter that renders
 * it: bitmap drawables get a bitmap painter, color drawables a solid color painter, and any other
 * drawable is mutated and wrapped in DrawablePainter. start attaches the callback, makes the
 * drawable visible and starts it if it is Animatable, and stop undoes each of these steps.
 */
package app.flow;

import Q0.AndroidImageBitmap;
import Q0.D_2;

import android.graphics.Bitmap;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import La.Intrinsics;

import V0.Painter;
import V0.BitmapPainter;
import V0.ColorPainter;

public final class DrawablePainterHolder extends DrawableHolder {
    public final Drawable drawable;
    public final Painter painter;

    public DrawablePainterHolder(Drawable drawable) {
        Painter painter;
        this.drawable = drawable;
        if (drawable != null) {
            // BitmapDrawable and ColorDrawable get painters that draw the bitmap or color
            // directly, so only other types go through the Drawable draw path.
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                Intrinsics.checkNotNullExpressionValue(bitmap, "bitmap");
                painter = new BitmapPainter(new AndroidImageBitmap(bitmap));
            } else if (drawable instanceof ColorDrawable) {
                painter = new ColorPainter(D_2.Color(((ColorDrawable) drawable).getColor()));
            } else {
                // mutate() gives the drawable its own state, so the alpha, filter and bounds that
                // DrawablePainter sets are not shared with other drawables built from the same
                // constant state.
                Drawable mutate = drawable.mutate();
                Intrinsics.checkNotNullExpressionValue(mutate, "mutate()");
                painter = new DrawablePainter(mutate);
            }
        } else {
            // With no drawable, both getters return null and start and stop only run their checks.
            painter = null;
        }
        this.painter = painter;
    }

    @Override // app.flow.DrawableHolder
    public final Drawable getDrawable() {
        return this.drawable;
    }

    @Override // app.flow.DrawableHolder
    public final Painter getPainter() {
        return this.painter;
    }

    @Override // app.flow.DrawableHolder
    public final void start(Drawable.Callback callback) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        Drawable drawable = this.drawable;
        if (drawable != null) {
            // The callback is attached before the drawable is made visible and started, so
            // invalidations and scheduled frames from the animation reach it; restart true makes
            // the drawable act as if it had just become visible.
            drawable.setCallback(callback);
        }
        if (drawable != null) {
            drawable.setVisible(true, true);
        }
        Animatable animatable = null;
        if (drawable instanceof Animatable) {
            animatable = (Animatable) drawable;
        }
        if (animatable != null) {
            animatable.start();
        }
    }

    @Override // app.flow.DrawableHolder
    public final void stop() {
        Drawable drawable = this.drawable;
        if (drawable != null) {
            // The callback is detached first, so the hide and stop steps that follow cannot reach
            // the old target.
            drawable.setCallback(null);
        }
        if (drawable != null) {
            drawable.setVisible(false, false);
        }
        Animatable animatable = null;
        if (drawable instanceof Animatable) {
            animatable = (Animatable) drawable;
        }
        if (animatable != null) {
            animatable.stop();
        }
    }
}
