/*
 * Abstract source of a Drawable and a Painter, plus a start(callback) and stop pair whose effect
 * each subclass defines.
 */
package app.flow;

import android.graphics.drawable.Drawable;

import V0.Painter;

public abstract class DrawableHolder {
    public abstract Drawable getDrawable();

    public abstract Painter getPainter();

    public abstract void start(Drawable.Callback callback);

    public abstract void stop();
}
