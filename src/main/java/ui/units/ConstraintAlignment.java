/*
 * Supplies two reusable constraint blocks for one layout element. Given the element's L1.c_2
 * scope, each block links the scope's e_3 and d to the anchors e and d of the scope's reference c,
 * then returns Unit. The two shared instances differ only in which of the two links gets a nonzero
 * number.
 */
package ui.units;

import Ka.k_2;

import La.m_2;

import app.sync.p_2;

import kotlin.Unit;

public final class ConstraintAlignment implements k_2 {
    public static final ConstraintAlignment START_CONSTRAINTS = new ConstraintAlignment(0);
    public static final ConstraintAlignment END_CONSTRAINTS = new ConstraintAlignment(1);
    public final int mode;

    public ConstraintAlignment(int i) {
        this.mode = i;
    }

    @Override
    public final Object p(Object obj) {
        // Any mode other than 0 takes the default branch, including the 1 held by END_CONSTRAINTS.
        switch (this.mode) {
            case 0:
                L1.c_2 constrainAs = (L1.c_2) obj;
                m_2.e(constrainAs, "$this$constrainAs");
                L1.d_2 constrainedLayoutReference = constrainAs.c;
                L1.e_2 horizontalAnchor = constrainedLayoutReference.e;
                // Mode 0 passes 10 on this link and 0.0f on the second. The default branch swaps
                // this: 0.0f here and 16 on the second.
                p_2.r(constrainAs.e_3, horizontalAnchor, 10, 4);
                L1.f verticalAnchor = constrainedLayoutReference.d;
                F3.c_2.s(constrainAs.d, verticalAnchor, 0.0f, 6);
                return Unit.INSTANCE;
            default:
                L1.c_2 constrainAs2 = (L1.c_2) obj;
                m_2.e(constrainAs2, "$this$constrainAs");
                L1.d_2 constrainedLayoutReference2 = constrainAs2.c;
                L1.e_2 horizontalAnchor2 = constrainedLayoutReference2.e;
                p_2.r(constrainAs2.e_3, horizontalAnchor2, 0.0f, 6);
                L1.f verticalAnchor2 = constrainedLayoutReference2.d;
                F3.c_2.s(constrainAs2.d, verticalAnchor2, 16, 4);
                return Unit.INSTANCE;
        }
    }
}
