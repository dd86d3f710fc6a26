/*
 * Drawable.Callback that routes a drawable's redraw and frame-scheduling requests to a target
 * chosen by kind. With kind 0 the target is a DrawableNode: invalidation goes to i1.f.m with the
 * node, and scheduling runs on the shared main-looper Handler held in DrawableSemantics. Any other
 * kind forwards each call to the t3.d_2 target's invalidateSelf, scheduleSelf or unscheduleSelf.
 */
package app.flow;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import La.Intrinsics;

import wa.Lazy;

public final class DrawableCallback implements Drawable.Callback {
    public final int kind;
    public final Object target;

    public DrawableCallback(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void invalidateDrawable(Drawable drawable) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(drawable, "d");
                i1.f.m((DrawableNode) this.target);
                return;
            default:
                ((t3.d_2) this.target).invalidateSelf();
                return;
        }
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long when) {
        switch (this.kind) {
            case 0:
                // The when argument is an uptime timestamp, the clock Handler.postAtTime uses, so
                // it is passed through unchanged.
                Intrinsics.checkNotNullParameter(drawable, "d");
                Intrinsics.checkNotNullParameter(runnable, "what");
                ((Handler) ((Lazy) DrawableSemantics.handler).getValue()).postAtTime(runnable, when);
                return;
            default:
                ((t3.d_2) this.target).scheduleSelf(runnable, when);
                return;
        }
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        switch (this.kind) {
            case 0:
                // removeCallbacks drops every pending post of this runnable on the shared handler,
                // whichever drawable scheduled it.
                Intrinsics.checkNotNullParameter(drawable, "d");
                Intrinsics.checkNotNullParameter(runnable, "what");
                ((Handler) ((Lazy) DrawableSemantics.handler).getValue()).removeCallbacks(runnable);
                return;
            default:
                ((t3.d_2) this.target).unscheduleSelf(runnable);
                return;
        }
    }
}
