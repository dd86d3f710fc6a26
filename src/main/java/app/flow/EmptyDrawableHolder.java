/*
 * DrawableHolder backed only by a Painter: it reports no Drawable, so start only checks that its
 * callback is non-null and stop does nothing.
 */
package app.flow;

import android.graphics.drawable.Drawable;

import La.Intrinsics;

import V0.Painter;

public final class EmptyDrawableHolder extends DrawableHolder {
    public final Painter painter;

    public EmptyDrawableHolder(Painter painter) {
        this.painter = painter;
    }

    @Override // app.flow.DrawableHolder
    public final Drawable getDrawable() {
        return null;
    }

    @Override // app.flow.DrawableHolder
    public final Painter getPainter() {
        return this.painter;
    }

    @Override // app.flow.DrawableHolder
    public final void start(Drawable.Callback callback) {
        // The callback is not stored, because a Painter alone has nothing to invalidate or
        // schedule through it.
        Intrinsics.checkNotNullParameter(callback, "callback");
    }

    @Override // app.flow.DrawableHolder
    public final void stop() {
    }
}
