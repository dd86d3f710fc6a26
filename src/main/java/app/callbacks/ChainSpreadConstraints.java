/*
 * Builds layout callbacks that place a c_2 scope against two d_2 references, anchor and cell, and
 * against the scope's own scope.c. The integer variant, fixed at construction, picks which links
 * invoke makes. p forwards to invoke, so code holding the object as Ka.k_2 gets the same effect as
 * a direct invoke. Each branch makes HorizontalLinks and VerticalLinks calls, and in some variants
 * passes extra values to scope.b and scope.a, then returns Unit. No state changes between calls.
 */
package app.callbacks;

import L1.c_2;
import L1.d_2;
import L1.l_2;
import constraints.ConstraintLinker;
import horizontal.HorizontalLinks;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import vertical.VerticalLinks;

/** Places an item relative to two other references; the variant picks the layout. */
public final class ChainSpreadConstraints implements Ka.k_2 {
    /**
     * Values 0 to 4 each select their own branch; any other value, including 5 or a negative
     * number, runs the default branch.
     */
    public final int variant;
    /**
     * Read in every branch, as anchor.g in all variants except 4, which reads anchor.f instead.
     */
    public final d_2 anchor;
    /**
     * Also read in every branch: cell.f in variants 0 and 1, cell.e in 2 and 3, and cell.d in 4
     * and the default.
     */
    public final d_2 cell;

    public ChainSpreadConstraints(d_2 anchor, d_2 cell, int variant) {
        this.variant = variant;
        this.anchor = anchor;
        this.cell = cell;
    }

    /** The constraint blocks are held as Ka.k_2 (FormScreenContent): p is invoke. */
    @Override
    public final Object p(Object obj) {
        return invoke(obj);
    }

    /**
     * Each branch casts to c_2 first, so an argument of another type throws ClassCastException,
     * and null is refused by checkNotNullParameter before any link is made.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0: {
                c_2 scope = (c_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                HorizontalLinks.linkTo(scope.e_3, anchor.g, 3, 4);
                VerticalLinks.linkTo(scope.d, scope.c.d, 0.0F, 6);
                scope.b(ConstraintLinker.constrainSpread(scope.f, cell.f, 0.0F, 6, "spread"));
                return Unit.INSTANCE;
            }
            // Identical to variant 0, so a change to one does not carry over to the other.
            case 1: {
                c_2 scope = (c_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                HorizontalLinks.linkTo(scope.e_3, anchor.g, 3, 4);
                VerticalLinks.linkTo(scope.d, scope.c.d, 0.0F, 6);
                scope.b(ConstraintLinker.constrainSpread(scope.f, cell.f, 0.0F, 6, "spread"));
                return Unit.INSTANCE;
            }
            // All links here use margin 0.0F: scope.d and scope.f go to scope.c, scope.e_3 goes to
            // anchor.g and scope.g to cell.e. New l_2 values then go to both scope.b and scope.a.
            // Variant 3 repeats this body exactly.
            case 2: {
                c_2 scope = (c_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                HorizontalLinks.linkTo(scope.e_3, anchor.g, 0.0F, 6);
                d_2 parent = scope.c;
                VerticalLinks.linkTo(scope.d, parent.d, 0.0F, 6);
                VerticalLinks.linkTo(scope.f, parent.f, 0.0F, 6);
                HorizontalLinks.linkTo(scope.g, cell.e, 0.0F, 6);
                scope.b(new l_2("spread"));
                scope.a(new l_2("spread"));
                return Unit.INSTANCE;
            }
            case 3: {
                c_2 scope = (c_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                HorizontalLinks.linkTo(scope.e_3, anchor.g, 0.0F, 6);
                d_2 parent = scope.c;
                VerticalLinks.linkTo(scope.d, parent.d, 0.0F, 6);
                VerticalLinks.linkTo(scope.f, parent.f, 0.0F, 6);
                HorizontalLinks.linkTo(scope.g, cell.e, 0.0F, 6);
                scope.b(new l_2("spread"));
                scope.a(new l_2("spread"));
                return Unit.INSTANCE;
            }
            // The only variant that links scope.e_3 to scope.c.e instead of to anchor, and links
            // vertically to anchor.f and cell.d, with margins 16 and 8.
            case 4: {
                c_2 scope = (c_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                HorizontalLinks.linkTo(scope.e_3, scope.c.e, 14, 4);
                VerticalLinks.linkTo(scope.d, anchor.f, 16, 4);
                scope.b(ConstraintLinker.constrainSpread(scope.f, cell.d, 8, 4, "spread"));
                return Unit.INSTANCE;
            }
            // Uses margin 8 for the constrainSpread call between scope.f and scope.c.f, and links
            // scope.d to cell.d rather than to scope.c.d.
            default: {
                c_2 scope = (c_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                HorizontalLinks.linkTo(scope.e_3, anchor.g, 3, 4);
                VerticalLinks.linkTo(scope.d, cell.d, 0.0F, 6);
                scope.b(ConstraintLinker.constrainSpread(scope.f, scope.c.f, 8, 4, "spread"));
                return Unit.INSTANCE;
            }
        }
    }
}
