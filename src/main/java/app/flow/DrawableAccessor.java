/*
 * Zero-argument function whose kind picks what it reads from the owning DrawableNode: kind 0
 * returns the holder's Drawable and kind 1 its Painter, both null when the node has no holder, and
 * any other kind returns a new DrawableCallback bound to the node.
 */
package app.flow;

import Ka.Function0;

import La.Lambda;

public final class DrawableAccessor extends Lambda implements Function0 {
    public final int kind;
    public final DrawableNode owner;

    public DrawableAccessor(DrawableNode drawableNode, int i) {
        super(0);
        this.kind = i;
        this.owner = drawableNode;
    }

    @Override // Ka.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The holder is read on each call, so the result follows whatever holder the node
                // has at that moment.
                DrawableHolder drawableHolder = this.owner.drawableHolder;
                if (drawableHolder != null) {
                    return drawableHolder.getDrawable();
                }
                return null;
            case 1:
                DrawableHolder drawableHolder2 = this.owner.drawableHolder;
                if (drawableHolder2 != null) {
                    return drawableHolder2.getPainter();
                }
                return null;
            default:
                DrawableNode drawableNode = this.owner;
                // A fresh callback object is built on every call.
                return new DrawableCallback(drawableNode, 0);
        }
    }
}
