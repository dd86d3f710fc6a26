/*
 * Holds six shared instances, and p applies a fixed set of anchor links to the scope passed in,
 * chosen by value. Values 0, 2 and 4 link e_3 to anchors.e and d to anchors.d, then build the f
 * link with "spread" and hand it to b. Values 1 and 5 link only e_3 and f, and value 3 links only
 * g. The instances keep no state beyond value, so one can be shared by every caller.
 * SaleScreenContent2 uses ROW_SPREAD for its title and ALIGN_BOTTOM for the Save chip.
 */
package app.invoice.ui;

public final class SaleConstraintSet implements Ka.k_2 {
    /**
     * ROW_START, ROW_SPREAD and ROW_CENTER run identical code, as do ROW_FIXED and ALIGN_TOP.
     * Editing one of these cases does not change its twins.
     */
    public static final SaleConstraintSet ROW_START = new SaleConstraintSet(0);
    public static final SaleConstraintSet ROW_FIXED = new SaleConstraintSet(1);
    public static final SaleConstraintSet ROW_SPREAD = new SaleConstraintSet(2);
    public static final SaleConstraintSet ALIGN_BOTTOM = new SaleConstraintSet(3);
    public static final SaleConstraintSet ROW_CENTER = new SaleConstraintSet(4);
    public static final SaleConstraintSet ALIGN_TOP = new SaleConstraintSet(5);
    public final int value;

    public SaleConstraintSet(int i) {
        this.value = i;
    }

    @Override
    public final Object p(Object constrainScope) {
        // Every branch first casts the argument to L1.c_2, so any other argument throws
        // ClassCastException.
        switch (this.value) {
            case 0: {
                L1.c_2 ConstrainAs = (L1.c_2) constrainScope;
                L1.d_2 anchors = ConstrainAs.c;
                L1.e_2 verticalAnchor = anchors.e;
                o0.p_2.r(ConstrainAs.e_3, verticalAnchor, 0.0F, 6);
                L1.f horizontalAnchor = anchors.d;
                F3.c_2.s(ConstrainAs.d, horizontalAnchor, 0.0F, 6);
                L1.f horizontalAnchor2 = anchors.f;
                // Only the f link goes through Z2.c_2.h with the "spread" tag and is passed to b.
                // The results of the e_3 and d calls are not used.
                ConstrainAs.b(Z2.c_2.h(ConstrainAs.f, horizontalAnchor2, 0.0F, 6, "spread"));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                L1.c_2 ConstrainAs2 = (L1.c_2) constrainScope;
                L1.d_2 anchors = ConstrainAs2.c;
                L1.e_2 verticalAnchor3 = anchors.e;
                o0.p_2.r(ConstrainAs2.e_3, verticalAnchor3, 0.0F, 6);
                L1.f horizontalAnchor3 = anchors.f;
                F3.c_2.s(ConstrainAs2.f, horizontalAnchor3, 0.0F, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                L1.c_2 ConstrainAs3 = (L1.c_2) constrainScope;
                L1.d_2 anchors = ConstrainAs3.c;
                L1.e_2 verticalAnchor4 = anchors.e;
                o0.p_2.r(ConstrainAs3.e_3, verticalAnchor4, 0.0F, 6);
                L1.f horizontalAnchor4 = anchors.d;
                F3.c_2.s(ConstrainAs3.d, horizontalAnchor4, 0.0F, 6);
                L1.f horizontalAnchor5 = anchors.f;
                ConstrainAs3.b(Z2.c_2.h(ConstrainAs3.f, horizontalAnchor5, 0.0F, 6, "spread"));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                L1.c_2 ConstrainAs4 = (L1.c_2) constrainScope;
                // Case 3 reads anchor g from c rather than e, and it links only ConstrainAs4.g.
                L1.e_2 verticalAnchor5 = ConstrainAs4.c.g;
                o0.p_2.r(ConstrainAs4.g, verticalAnchor5, 0.0F, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                L1.c_2 ConstrainAs5 = (L1.c_2) constrainScope;
                L1.d_2 anchors = ConstrainAs5.c;
                L1.e_2 verticalAnchor6 = anchors.e;
                o0.p_2.r(ConstrainAs5.e_3, verticalAnchor6, 0.0F, 6);
                L1.f horizontalAnchor6 = anchors.d;
                F3.c_2.s(ConstrainAs5.d, horizontalAnchor6, 0.0F, 6);
                L1.f horizontalAnchor7 = anchors.f;
                ConstrainAs5.b(Z2.c_2.h(ConstrainAs5.f, horizontalAnchor7, 0.0F, 6, "spread"));
                return kotlin.Unit.INSTANCE;
            }
            // The default branch serves value 5 and any other int, and it links e_3 and f the same
            // way as case 1.
            default: {
                L1.c_2 ConstrainAs6 = (L1.c_2) constrainScope;
                L1.d_2 anchors = ConstrainAs6.c;
                L1.e_2 verticalAnchor7 = anchors.e;
                o0.p_2.r(ConstrainAs6.e_3, verticalAnchor7, 0.0F, 6);
                L1.f horizontalAnchor8 = anchors.f;
                F3.c_2.s(ConstrainAs6.f, horizontalAnchor8, 0.0F, 6);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
