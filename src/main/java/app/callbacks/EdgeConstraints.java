/*
 * Holds one large set of layout callbacks selected by an integer variant. invoke casts its
 * argument to a c_2 scope and links the scope's e_3, g, d and f references either to the single
 * d_2 anchor or to scope.c, with margins from 0 to 25. Some variants also pass a constrainSpread
 * result or new l_2 values to scope.b and scope.a. Many variants share identical bodies, so
 * editing one leaves its twins unchanged. p forwards to invoke, both return Unit, and nothing is
 * stored between calls.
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

/** Places an item relative to one other reference and the parent; the variant picks the layout. */
public final class EdgeConstraints implements Ka.k_2 {
    /**
     * Selects a branch of invoke: 0 to 27 each have their own case, and any other value runs the
     * default.
     */
    public final int variant;
    /**
     * Every variant reads anchor.g. Variants 7, 10, 14, 16, 22 and the default also read anchor.e.
     */
    public final d_2 anchor;

    public EdgeConstraints(d_2 anchor, int variant) {
        this.variant = variant;
        this.anchor = anchor;
    }

    /** The constraint blocks are held as Ka.k_2 (UnitEditorContent): p is invoke. */
    @Override
    public final Object p(Object obj) {
        return invoke(obj);
    }

    /**
     * Each branch casts to c_2 first, so a wrong type throws ClassCastException, and null is
     * refused by checkNotNullParameter before any link is made. Throughout the switch, every
     * nonzero margin is passed with 4 as the last argument and every 0.0F margin with 6, for
     * HorizontalLinks, VerticalLinks and constrainSpread alike.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            // Links scope.e_3 to scope.c.e with margin 10, scope.g to anchor.g, and scope.f to
            // scope.c.f, with no scope.b call. Variant 25 has the same body.
            case 0: {
                c_2 scope = (c_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                d_2 parent = scope.c;
                HorizontalLinks.linkTo(scope.e_3, parent.e, 10, 4);
                HorizontalLinks.linkTo(scope.g, anchor.g, 0.0F, 6);
                VerticalLinks.linkTo(scope.f, parent.f, 0.0F, 6);
                return Unit.INSTANCE;
            }
            // Links scope.e_3 to anchor.g with margin 12 and scope.d to scope.c.d, then hands the
            // constrainSpread result for scope.f and scope.c.f to scope.b. Variants 11, 17 and 26
            // are identical. Variants 13, 18 and 21 differ only in the margin, which is 16, 10 and
            // 15 respectively.
            case 1: {
                c_2 scope = (c_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                HorizontalLinks.linkTo(scope.e_3, anchor.g, 12, 4);
                d_2 parent = scope.c;
                VerticalLinks.linkTo(scope.d, parent.d, 0.0F, 6);
                scope.b(ConstraintLinker.constrainSpread(scope.f, parent.f, 0.0F, 6, "spread"));
                return Unit.INSTANCE;
            }
            // Links scope.d and scope.f to scope.c and scope.e_3 to anchor.g with margin 15, then
            // passes a new l_2 to scope.b only. Variants 12 and 27 match this body, and variants 8
            // and 9 change only the margin, to 10 and 24.
            case 2: {
                c_2 scope = (c_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                d_2 parent = scope.c;
                VerticalLinks.linkTo(scope.d, parent.d, 0.0F, 6);
                VerticalLinks.linkTo(scope.f, parent.f, 0.0F, 6);
                HorizontalLinks.linkTo(scope.e_3, anchor.g, 15, 4);
                scope.b(new l_2("spread"));
                return Unit.INSTANCE;
            }
            // Makes a single vertical link, scope.d to scope.c.d, plus scope.e_3 to anchor.g with
            // margin 25. Variant 4 is the same except that it uses scope.f and scope.c.f.
            case 3: {
                c_2 scope = (c_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                VerticalLinks.linkTo(scope.d, scope.c.d, 0.0F, 6);
                HorizontalLinks.linkTo(scope.e_3, anchor.g, 25, 4);
                scope.b(new l_2("spread"));
                return Unit.INSTANCE;
            }
            case 4: {
                c_2 scope = (c_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                VerticalLinks.linkTo(scope.f, scope.c.f, 0.0F, 6);
                HorizontalLinks.linkTo(scope.e_3, anchor.g, 25, 4);
                scope.b(new l_2("spread"));
                return Unit.INSTANCE;
            }
            // Every link uses margin 0.0F: scope.e_3 goes to anchor.g, scope.g to scope.c.g, and
            // scope.d and scope.f to scope.c. New l_2 values then go to scope.b and scope.a.
            // Variants 6, 20 and 24 are identical.
            case 5: {
                c_2 scope = (c_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                HorizontalLinks.linkTo(scope.e_3, anchor.g, 0.0F, 6);
                d_2 parent = scope.c;
                VerticalLinks.linkTo(scope.d, parent.d, 0.0F, 6);
                VerticalLinks.linkTo(scope.f, parent.f, 0.0F, 6);
                HorizontalLinks.linkTo(scope.g, parent.g, 0.0F, 6);
                scope.b(new l_2("spread"));
                scope.a(new l_2("spread"));
                return Unit.INSTANCE;
            }
            case 6: {
                c_2 scope = (c_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                HorizontalLinks.linkTo(scope.e_3, anchor.g, 0.0F, 6);
                d_2 parent = scope.c;
                VerticalLinks.linkTo(scope.d, parent.d, 0.0F, 6);
                VerticalLinks.linkTo(scope.f, parent.f, 0.0F, 6);
                HorizontalLinks.linkTo(scope.g, parent.g, 0.0F, 6);
                scope.b(new l_2("spread"));
                scope.a(new l_2("spread"));
                return Unit.INSTANCE;
            }
            // Both HorizontalLinks calls target anchor, scope.e_3 to anchor.e and scope.g to
            // anchor.g, and scope.d is linked to scope.c.d. No value is passed to scope.b or
            // scope.a.
            case 7: {
                c_2 scope = (c_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                HorizontalLinks.linkTo(scope.e_3, anchor.e, 0.0F, 6);
                HorizontalLinks.linkTo(scope.g, anchor.g, 0.0F, 6);
                VerticalLinks.linkTo(scope.d, scope.c.d, 0.0F, 6);
                return Unit.INSTANCE;
            }
            case 8: {
                c_2 scope = (c_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                d_2 parent = scope.c;
                VerticalLinks.linkTo(scope.d, parent.d, 0.0F, 6);
                VerticalLinks.linkTo(scope.f, parent.f, 0.0F, 6);
                HorizontalLinks.linkTo(scope.e_3, anchor.g, 10, 4);
                scope.b(new l_2("spread"));
                return Unit.INSTANCE;
            }
            case 9: {
                c_2 scope = (c_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                d_2 parent = scope.c;
                VerticalLinks.linkTo(scope.d, parent.d, 0.0F, 6);
                VerticalLinks.linkTo(scope.f, parent.f, 0.0F, 6);
                HorizontalLinks.linkTo(scope.e_3, anchor.g, 24, 4);
                scope.b(new l_2("spread"));
                return Unit.INSTANCE;
            }
            // Makes the same two links to anchor as variant 7, but the vertical link is scope.f to
            // scope.c.f. Variants 14 and 16 are identical.
            case 10: {
                c_2 scope = (c_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                HorizontalLinks.linkTo(scope.e_3, anchor.e, 0.0F, 6);
                HorizontalLinks.linkTo(scope.g, anchor.g, 0.0F, 6);
                VerticalLinks.linkTo(scope.f, scope.c.f, 0.0F, 6);
                return Unit.INSTANCE;
            }
            case 11: {
                c_2 scope = (c_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                HorizontalLinks.linkTo(scope.e_3, anchor.g, 12, 4);
                d_2 parent = scope.c;
                VerticalLinks.linkTo(scope.d, parent.d, 0.0F, 6);
                scope.b(ConstraintLinker.constrainSpread(scope.f, parent.f, 0.0F, 6, "spread"));
                return Unit.INSTANCE;
            }
            case 12: {
                c_2 scope = (c_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                d_2 parent = scope.c;
                VerticalLinks.linkTo(scope.d, parent.d, 0.0F, 6);
                VerticalLinks.linkTo(scope.f, parent.f, 0.0F, 6);
                HorizontalLinks.linkTo(scope.e_3, anchor.g, 15, 4);
                scope.b(new l_2("spread"));
                return Unit.INSTANCE;
            }
            case 13: {
                c_2 scope = (c_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                HorizontalLinks.linkTo(scope.e_3, anchor.g, 16, 4);
                d_2 parent = scope.c;
                VerticalLinks.linkTo(scope.d, parent.d, 0.0F, 6);
                scope.b(ConstraintLinker.constrainSpread(scope.f, parent.f, 0.0F, 6, "spread"));
                return Unit.INSTANCE;
            }
            case 14: {
                c_2 scope = (c_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                HorizontalLinks.linkTo(scope.e_3, anchor.e, 0.0F, 6);
                HorizontalLinks.linkTo(scope.g, anchor.g, 0.0F, 6);
                VerticalLinks.linkTo(scope.f, scope.c.f, 0.0F, 6);
                return Unit.INSTANCE;
            }
            // The only variant that passes scope.d rather than scope.f to constrainSpread. It
            // makes no VerticalLinks call, so scope.d reaches scope.c.d only through the
            // constrainSpread result handed to scope.b.
            case 15: {
                c_2 scope = (c_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                HorizontalLinks.linkTo(scope.e_3, anchor.g, 15, 4);
                scope.b(ConstraintLinker.constrainSpread(scope.d, scope.c.d, 0.0F, 6, "spread"));
                return Unit.INSTANCE;
            }
            case 16: {
                c_2 scope = (c_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                HorizontalLinks.linkTo(scope.e_3, anchor.e, 0.0F, 6);
                HorizontalLinks.linkTo(scope.g, anchor.g, 0.0F, 6);
                VerticalLinks.linkTo(scope.f, scope.c.f, 0.0F, 6);
                return Unit.INSTANCE;
            }
            case 17: {
                c_2 scope = (c_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                HorizontalLinks.linkTo(scope.e_3, anchor.g, 12, 4);
                d_2 parent = scope.c;
                VerticalLinks.linkTo(scope.d, parent.d, 0.0F, 6);
                scope.b(ConstraintLinker.constrainSpread(scope.f, parent.f, 0.0F, 6, "spread"));
                return Unit.INSTANCE;
            }
            case 18: {
                c_2 scope = (c_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                HorizontalLinks.linkTo(scope.e_3, anchor.g, 10, 4);
                d_2 parent = scope.c;
                VerticalLinks.linkTo(scope.d, parent.d, 0.0F, 6);
                scope.b(ConstraintLinker.constrainSpread(scope.f, parent.f, 0.0F, 6, "spread"));
                return Unit.INSTANCE;
            }
            // Makes two links and no scope.b call: scope.f to scope.c.f, and scope.e_3 to anchor.g
            // with margin 20.
            case 19: {
                c_2 scope = (c_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                VerticalLinks.linkTo(scope.f, scope.c.f, 0.0F, 6);
                HorizontalLinks.linkTo(scope.e_3, anchor.g, 20, 4);
                return Unit.INSTANCE;
            }
            case 20: {
                c_2 scope = (c_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                HorizontalLinks.linkTo(scope.e_3, anchor.g, 0.0F, 6);
                d_2 parent = scope.c;
                VerticalLinks.linkTo(scope.d, parent.d, 0.0F, 6);
                VerticalLinks.linkTo(scope.f, parent.f, 0.0F, 6);
                HorizontalLinks.linkTo(scope.g, parent.g, 0.0F, 6);
                scope.b(new l_2("spread"));
                scope.a(new l_2("spread"));
                return Unit.INSTANCE;
            }
            case 21: {
                c_2 scope = (c_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                HorizontalLinks.linkTo(scope.e_3, anchor.g, 15, 4);
                d_2 parent = scope.c;
                VerticalLinks.linkTo(scope.d, parent.d, 0.0F, 6);
                scope.b(ConstraintLinker.constrainSpread(scope.f, parent.f, 0.0F, 6, "spread"));
                return Unit.INSTANCE;
            }
            // Same as variant 10, except that scope.f is linked to scope.c.f with margin 16
            // instead of 0.0F.
            case 22: {
                c_2 scope = (c_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                HorizontalLinks.linkTo(scope.e_3, anchor.e, 0.0F, 6);
                HorizontalLinks.linkTo(scope.g, anchor.g, 0.0F, 6);
                VerticalLinks.linkTo(scope.f, scope.c.f, 16, 4);
                return Unit.INSTANCE;
            }
            case 23: {
                c_2 scope = (c_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                // One local margin of 16 feeds both links, so the scope.e_3 to anchor.g link and
                // the scope.d to scope.c.d link always use the same value.
                float margin = 16;
                HorizontalLinks.linkTo(scope.e_3, anchor.g, margin, 4);
                VerticalLinks.linkTo(scope.d, scope.c.d, margin, 4);
                return Unit.INSTANCE;
            }
            case 24: {
                c_2 scope = (c_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                HorizontalLinks.linkTo(scope.e_3, anchor.g, 0.0F, 6);
                d_2 parent = scope.c;
                VerticalLinks.linkTo(scope.d, parent.d, 0.0F, 6);
                VerticalLinks.linkTo(scope.f, parent.f, 0.0F, 6);
                HorizontalLinks.linkTo(scope.g, parent.g, 0.0F, 6);
                scope.b(new l_2("spread"));
                scope.a(new l_2("spread"));
                return Unit.INSTANCE;
            }
            case 25: {
                c_2 scope = (c_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                d_2 parent = scope.c;
                HorizontalLinks.linkTo(scope.e_3, parent.e, 10, 4);
                HorizontalLinks.linkTo(scope.g, anchor.g, 0.0F, 6);
                VerticalLinks.linkTo(scope.f, parent.f, 0.0F, 6);
                return Unit.INSTANCE;
            }
            case 26: {
                c_2 scope = (c_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                HorizontalLinks.linkTo(scope.e_3, anchor.g, 12, 4);
                d_2 parent = scope.c;
                VerticalLinks.linkTo(scope.d, parent.d, 0.0F, 6);
                scope.b(ConstraintLinker.constrainSpread(scope.f, parent.f, 0.0F, 6, "spread"));
                return Unit.INSTANCE;
            }
            case 27: {
                c_2 scope = (c_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                d_2 parent = scope.c;
                VerticalLinks.linkTo(scope.d, parent.d, 0.0F, 6);
                VerticalLinks.linkTo(scope.f, parent.f, 0.0F, 6);
                HorizontalLinks.linkTo(scope.e_3, anchor.g, 15, 4);
                scope.b(new l_2("spread"));
                return Unit.INSTANCE;
            }
            // Reached by any variant below 0 or above 27; the body is identical to variant 22.
            default: {
                c_2 scope = (c_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                HorizontalLinks.linkTo(scope.e_3, anchor.e, 0.0F, 6);
                HorizontalLinks.linkTo(scope.g, anchor.g, 0.0F, 6);
                VerticalLinks.linkTo(scope.f, scope.c.f, 16, 4);
                return Unit.INSTANCE;
            }
        }
    }
}
