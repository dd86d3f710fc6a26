/*
 * Packs up to six arguments and a changed-bits value so that one two-argument callback can later
 * invoke one of five screen functions, chosen by kind. Each of the first three constructors fixes
 * kind at 0, 2 or 3 and stores its arguments in the slots that branch reads back. The last
 * constructor takes kind from the caller and is the only way to reach kind 1 or the default
 * branch. When k runs, it casts its first argument to the composer, casts the stored slots back to
 * the types the chosen branch needs, and returns Unit.
 */
package app.customer;

import app.ui3.ReportScreens;
import app.ui3.SelectableListScreens;
import app.util3.PartyScreens;
import app.ui2.q2_2;
import app.ui2.x2_2;

public final class ComposeBlockInvoker implements Ka.n_2 {
    /**
     * Selects the branch in k: 0, 1, 2 and 3 each have their own target, and every other value
     * goes to ReportScreens.ReportActions.
     */
    public final int kind;
    public final int changedBits;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;

    public ComposeBlockInvoker(Ka.a_2 firstArg, Ka.k_2 fourthArg, Ka.k_2 fifthArg, Ka.k_2 sixthArg, Ka.a_2 secondArg, Ka.a_2 thirdArg, int changedBits) {
        this.kind = 0;
        this.firstArg = firstArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.changedBits = changedBits;
    }

    /**
     * For kind 2, changedBits is forwarded to x2_2.b as its first argument instead of being
     * combined into the changed value.
     */
    public ComposeBlockInvoker(int changedBits, F0.e_2 firstArg, F0.e_2 secondArg, F0.e_2 thirdArg, F0.e_2 fourthArg, d0.u0_2 fifthArg, F0.e_2 sixthArg, int flags) {
        this.kind = 2;
        this.changedBits = changedBits;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
    }

    public ComposeBlockInvoker(J0.r_2 secondArg, H0.u_2 thirdArg, x0.V_2 sixthArg, Ka.k_2 fourthArg, Ka.a_2 firstArg, Ka.k_2 fifthArg, int changedBits) {
        this.kind = 3;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.sixthArg = sixthArg;
        this.fourthArg = fourthArg;
        this.firstArg = firstArg;
        this.fifthArg = fifthArg;
        this.changedBits = changedBits;
    }

    /**
     * The caller must supply slot values whose types match the casts of the chosen branch; a
     * mismatch shows up only when k runs, as a ClassCastException.
     */
    public ComposeBlockInvoker(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Object fifthArg, wa.c_2 sixthArg, int changedBits, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
        this.changedBits = changedBits;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                x0.n_2 composer = (x0.n_2) composerArg;
                ((Integer) changedArg).getClass();
                // The second argument must be an Integer or the cast above throws; the stored
                // changedBits, with its lowest bit set, goes through x0.b_2.C to form the changed
                // value.
                int changed = x0.b_2.C(this.changedBits | 1);
                PartyScreens.showAddSaleButton((Ka.a_2) this.firstArg, (Ka.k_2) this.fourthArg, (Ka.k_2) this.fifthArg, (Ka.k_2) this.sixthArg, (Ka.a_2) this.secondArg, (Ka.a_2) this.thirdArg, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                x0.n_2 composer = (x0.n_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = x0.b_2.C(this.changedBits | 1);
                u0.u_2 colors = (u0.u_2) this.thirdArg;
                F0.e_2 content = (F0.e_2) this.sixthArg;
                q2_2.b((J0.r_2) this.firstArg, (Q0.H_2) this.secondArg, colors, (u0.v_2) this.fourthArg, (X.w_2) this.fifthArg, content, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                x0.n_2 composer = (x0.n_2) composerArg;
                ((Integer) changedArg).getClass();
                // Unlike the other branches, this one passes a constant 1 to x0.b_2.C, because
                // changedBits is already the first argument to x2_2.b.
                int changed = x0.b_2.C(1);
                x2_2.b(this.changedBits, (F0.e_2) this.firstArg, (F0.e_2) this.secondArg, (F0.e_2) this.thirdArg, (F0.e_2) this.fourthArg, (d0.u0_2) this.fifthArg, (F0.e_2) this.sixthArg, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                x0.n_2 composer = (x0.n_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = x0.b_2.C(this.changedBits | 1);
                // The kind-3 constructor stores the modifier in secondArg and the first action in
                // firstArg, so these locals put them back into the order SelectableList takes.
                J0.r_2 modifier = (J0.r_2) this.secondArg;
                Ka.a_2 firstAction = (Ka.a_2) this.firstArg;
                Ka.k_2 fifthAction = (Ka.k_2) this.fifthArg;
                SelectableListScreens.SelectableList(modifier, (H0.u_2) this.thirdArg, (x0.V_2) this.sixthArg, (Ka.k_2) this.fourthArg, firstAction, fifthAction, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                x0.n_2 composer = (x0.n_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = x0.b_2.C(this.changedBits | 1);
                ReportScreens.ReportActions((Ka.a_2) this.firstArg, (Ka.a_2) this.secondArg, (Ka.a_2) this.thirdArg, (Ka.a_2) this.fourthArg, (Ka.a_2) this.fifthArg, (Ka.a_2) this.sixthArg, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
