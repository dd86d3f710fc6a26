/*
 * Two-argument draw function called with a DrawScope and a boxed Size, whose kind, fixed by the
 * constructor that ran, picks the branch. Kind 1 draws the stored painter through painter.d with
 * the owning DrawableNode's alpha and color filter, read at call time; kind 0 only checks its
 * arguments and returns Unit.
 */
package app.flow;

import kotlin.Unit;

import Ka.Function2;

import La.Intrinsics;
import La.Lambda;

import P0.Size;
import Q0.ColorFilter;
import S0.DrawScope;
import V0.Painter;

public final class DrawLambda extends Lambda implements Function2 {
    public final int kind;
    public final Painter painter;
    public final DrawableNode owner;

    /**
     * Painter-first argument order yields kind 0 and node-first order kind 1; the two constructors
     * differ only in parameter order.
     */
    public DrawLambda(Painter painter, DrawableNode drawableNode) {
        super(2);
        this.kind = 0;
        this.painter = painter;
        this.owner = drawableNode;
    }

    public DrawLambda(DrawableNode drawableNode, Painter painter) {
        super(2);
        this.kind = 1;
        this.owner = drawableNode;
        this.painter = painter;
    }

    @Override // Ka.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                DrawScope drawScope = (DrawScope) obj;
                // The Size box is unwrapped to its packed long.
                long j = ((Size) obj2).a;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawOne");
                float alpha = this.owner.alpha;
                Intrinsics.checkNotNullParameter(this.painter, "<anonymous parameter 0>");
                return Unit.INSTANCE;
            default:
                DrawScope drawScope2 = (DrawScope) obj;
                long j2 = ((Size) obj2).a;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$drawOne");
                DrawableNode drawableNode = this.owner;
                // getClass() only forces a NullPointerException when drawState is null; its result
                // is unused.
                drawableNode.drawState.getClass();
                float alpha2 = drawableNode.alpha;
                ColorFilter colorFilter = drawableNode.colorFilter;
                this.painter.d(drawScope2, j2, alpha2, colorFilter);
                return Unit.INSTANCE;
        }
    }
}
