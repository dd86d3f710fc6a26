/*
 * Supplies shared layout callbacks: invoke takes a c_2 scope and, depending on the integer
 * variant, links scope.e_3 to scope.c.e with a fixed margin and links one of scope.d or scope.f to
 * the matching reference on scope.c, then returns Unit. The four static instances cover variants 0
 * to 3, but the public constructor accepts any int. An instance holds no mutable state, so one
 * instance can be reused for every call.
 */
package app.callbacks;

import L1.c_2;
import L1.d_2;
import constraints.ConstraintLinker;
import horizontal.HorizontalLinks;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import vertical.VerticalLinks;

/** Places an item against its parent's top and sides; the variant picks the margin and which sides are linked. */
public final class ChainAlignment implements Function1 {
    public static final ChainAlignment startChain = new ChainAlignment(0);
    public static final ChainAlignment endChain = new ChainAlignment(1);
    public static final ChainAlignment centerChain = new ChainAlignment(2);
    public static final ChainAlignment spreadChain = new ChainAlignment(3);
    /**
     * Read on every invoke call; any value other than 0, 1 or 2 runs the default branch, so it
     * behaves like spreadChain.
     */
    public final int variant;

    public ChainAlignment(int variant) {
        this.variant = variant;
    }

    /**
     * The argument is cast to c_2, so any other type throws ClassCastException, and a null passes
     * the cast but is rejected by checkNotNullParameter. In this file every nonzero margin is
     * passed with 4 as the last argument, and every 0.0F margin with 6.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0: {
                c_2 scope = (c_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                d_2 parent = scope.c;
                HorizontalLinks.linkTo(scope.e_3, parent.e, 16, 4);
                VerticalLinks.linkTo(scope.d, parent.d, 0.0F, 6);
                return Unit.INSTANCE;
            }
            case 1: {
                c_2 scope = (c_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                d_2 parent = scope.c;
                HorizontalLinks.linkTo(scope.e_3, parent.e, 30, 4);
                VerticalLinks.linkTo(scope.d, parent.d, 0.0F, 6);
                return Unit.INSTANCE;
            }
            // Unlike variants 0 and 1, this links scope.f to scope.c.f rather than scope.d to
            // scope.c.d, with a horizontal margin of 10.
            case 2: {
                c_2 scope = (c_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                d_2 parent = scope.c;
                HorizontalLinks.linkTo(scope.e_3, parent.e, 10, 4);
                VerticalLinks.linkTo(scope.f, parent.f, 0.0F, 6);
                return Unit.INSTANCE;
            }
            default: {
                c_2 scope = (c_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                d_2 parent = scope.c;
                HorizontalLinks.linkTo(scope.e_3, parent.e, 16, 4);
                VerticalLinks.linkTo(scope.d, parent.d, 0.0F, 6);
                // Only the default branch adds a third step: the constrainSpread result for
                // scope.f and scope.c.f is handed to scope.b, on top of the same two links as
                // variant 0.
                scope.b(ConstraintLinker.constrainSpread(scope.f, parent.f, 0.0F, 6, "spread"));
                return Unit.INSTANCE;
            }
        }
    }
}
