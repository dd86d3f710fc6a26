/*
 * Two shared instances, one per branch, apply fixed anchor links to the object passed to p. Both
 * always link to the parentRef found in its field c, with margin 0.
 */
package app.invoice2;

import L1.c_2;
import L1.d_2;
import L1.e_2;

public final class ConstraintBuilder implements Ka.k_2 {

    public static final ConstraintBuilder spreadConstraint = new ConstraintBuilder(0);

    public static final ConstraintBuilder wrapConstraint = new ConstraintBuilder(1);

    public final int branch;

    public ConstraintBuilder(int i) {
        this.branch = i;
    }

    @Override
    public final Object p(Object obj) {
        switch (this.branch) {
            case 0:
                // Links e_3 to parentRef.e, and d and f to parentRef.d and f, handing the last
                // result, tagged "spread", to constrainAs.b.
                c_2 constrainAs = (c_2) obj;
                d_2 parentRef = constrainAs.c;
                e_2 anchor = parentRef.e;
                o0.p_2.r(constrainAs.e_3, anchor, 0.0f, 6);
                F3.c_2.s(constrainAs.d, parentRef.d, 0.0f, 6);
                constrainAs.b(Z2.c_2.h(constrainAs.f, parentRef.f, 0.0f, 6, "spread"));
                return kotlin.Unit.INSTANCE;
            default:
                // Links only e_3 and f; b is not called in this branch.
                c_2 constrainAs2 = (c_2) obj;
                d_2 parentRef2 = constrainAs2.c;
                e_2 anchor2 = parentRef2.e;
                o0.p_2.r(constrainAs2.e_3, anchor2, 0.0f, 6);
                F3.c_2.s(constrainAs2.f, parentRef2.f, 0.0f, 6);
                return kotlin.Unit.INSTANCE;
        }
    }
}
