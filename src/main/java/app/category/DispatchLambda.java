/*
 * Keeps six untyped values and a kind, and when k is called casts them and forwards them with the
 * composer to one of eight screen-level composables, from CategoryDropdown.DropdownField for kind
 * 0 to SettingsScreensKt.drawQuantityRow for kind 7 and any other value. Each constructor scatters
 * its arguments over paramA to paramF in its own pattern, and the matching branch reads them back
 * in the order the target function takes. The Integer argument is unboxed but its value is never
 * read.
 */
package app.category;

import H0.u_2;

import J0.o_2;
import J0.r_2;

import Ka.n_2;

import app.customer.CustomerAllTransactionDataModel;

import app.ui3.CategoryDropdown;
import app.ui3.SettingsScreensKt;

import app.util3.ItemEditScreenKt;
import app.util3.PartyScreens;
import app.util3.SaleReportComposables;
import app.util3.SalesScreens;
import app.util3.SettingsScreenKt;

import kotlin.Unit;

import x0.V_2;
import x0.b0_2;

public final class DispatchLambda implements n_2 {
    public final Object paramA;
    public final Object paramB;
    public final Object paramC;
    public final Object paramD;
    public final Object paramE;
    public final Object paramF;
    public final int kind;

    /**
     * Caller-chosen kind for kinds 5 and 6: paramB holds the modifier and paramA, C, D, E, F the
     * five actions, which both branches read in that order.
     */
    public DispatchLambda(r_2 modifier, Ka.a_2 first, Ka.a_2 second, Ka.a_2 third, Ka.a_2 fourth, Ka.a_2 fifth, int i, int kind) {
        this.kind = kind;
        this.paramB = modifier;
        this.paramA = first;
        this.paramC = second;
        this.paramD = third;
        this.paramE = fourth;
        this.paramF = fifth;
    }

    /**
     * Kind 4: fields A to F are filled in argument order, which is also the order FilterSection
     * receives them.
     */
    public DispatchLambda(o_2 modifierCompanion, u_2 model, Ka.k_2 onChange, b0_2 state, b0_2 otherState, V_2 mutableState, int i) {
        this.kind = 4;
        this.paramA = modifierCompanion;
        this.paramB = model;
        this.paramC = onChange;
        this.paramD = state;
        this.paramE = otherState;
        this.paramF = mutableState;
    }

    /**
     * Kind 2: the shuffled assignment is undone in k, which passes D, B, A, E, F, C, giving
     * SalesContent this constructor's own argument order.
     */
    public DispatchLambda(r_2 modifier, Ka.k_2 firstCallback, Ka.a_2 firstAction, Ka.k_2 secondCallback, Ka.k_2 thirdCallback, Ka.a_2 secondAction, int i) {
        this.kind = 2;
        this.paramD = modifier;
        this.paramB = firstCallback;
        this.paramA = firstAction;
        this.paramE = secondCallback;
        this.paramF = thirdCallback;
        this.paramC = secondAction;
    }

    /**
     * Caller-chosen kind for kinds 1 and 3: paramD is customer data for showTransactionMenu or a
     * DataPair for SaleItem, and both branches read C, D, B, E, F, A, restoring argument order.
     */
    public DispatchLambda(r_2 modifier, Object data, Ka.k_2 firstCallback, Ka.k_2 secondCallback, Ka.k_2 thirdCallback, Ka.a_2 action, int i, int kind) {
        this.kind = kind;
        this.paramC = modifier;
        this.paramD = data;
        this.paramB = firstCallback;
        this.paramE = secondCallback;
        this.paramF = thirdCallback;
        this.paramA = action;
    }

    /**
     * Kind 7: the three strings sit in B, E and F and the actions in A and C; drawQuantityRow gets
     * D, B, E, F, A, C.
     */
    public DispatchLambda(r_2 modifier, String firstText, String secondText, String thirdText, Ka.a_2 firstAction, Ka.a_2 secondAction, int i) {
        this.kind = 7;
        this.paramD = modifier;
        this.paramB = firstText;
        this.paramE = secondText;
        this.paramF = thirdText;
        this.paramA = firstAction;
        this.paramC = secondAction;
    }

    /**
     * Kind 0: k passes A, C, B, E, F, D, which is again the argument order.
     */
    public DispatchLambda(Ka.a_2 firstAction, Ka.a_2 secondAction, u_2 firstModel, u_2 secondModel, n_2 content, Ka.a_2 thirdAction, int i) {
        this.kind = 0;
        this.paramA = firstAction;
        this.paramC = secondAction;
        this.paramB = firstModel;
        this.paramE = secondModel;
        this.paramF = content;
        this.paramD = thirdAction;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        // Only the kind picks the branch; a kind whose constructor stored other types fails with
        // ClassCastException at the first cast.
        switch (this.kind) {
            case 0: {
                x0.n_2 composer = (x0.n_2) composerObj;
                ((Integer) changedObj).intValue();
                // The constants 24961 here, 49 for kind 4 and 439 for kind 7 replace the 1 used by
                // the other branches; none depends on changedObj.
                int changed = x0.b_2.C(24961);
                CategoryDropdown.DropdownField((Ka.a_2) this.paramA, (Ka.a_2) this.paramC, (u_2) this.paramB, (u_2) this.paramE, (n_2) this.paramF, (Ka.a_2) this.paramD, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                x0.n_2 composer = (x0.n_2) composerObj;
                ((Integer) changedObj).intValue();
                int changed = x0.b_2.C(1);
                PartyScreens.showTransactionMenu((r_2) this.paramC, (CustomerAllTransactionDataModel) this.paramD, (Ka.k_2) this.paramB, (Ka.k_2) this.paramE, (Ka.k_2) this.paramF, (Ka.a_2) this.paramA, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                x0.n_2 composer = (x0.n_2) composerObj;
                ((Integer) changedObj).intValue();
                int changed = x0.b_2.C(1);
                SalesScreens.SalesContent((r_2) this.paramD, (Ka.k_2) this.paramB, (Ka.a_2) this.paramA, (Ka.k_2) this.paramE, (Ka.k_2) this.paramF, (Ka.a_2) this.paramC, (runtime.Composer) composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                x0.n_2 composer = (x0.n_2) composerObj;
                ((Integer) changedObj).intValue();
                int changed = x0.b_2.C(1);
                SalesScreens.SaleItem((r_2) this.paramC, (tuples.DataPair) this.paramD, (Ka.k_2) this.paramB, (Ka.k_2) this.paramE, (Ka.k_2) this.paramF, (Ka.a_2) this.paramA, (runtime.Composer) composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                x0.n_2 composer = (x0.n_2) composerObj;
                ((Integer) changedObj).intValue();
                int changed = x0.b_2.C(49);
                SaleReportComposables.FilterSection((o_2) this.paramA, (app.snapshots.CustomerAmountStatusDataMode) this.paramB, (Ka.k_2) this.paramC, (b0_2) this.paramD, (b0_2) this.paramE, (app.runtime.ComposeState) this.paramF, (app.runtime.SlotComposer) composer, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                x0.n_2 composer = (x0.n_2) composerObj;
                ((Integer) changedObj).intValue();
                // Kind 5 casts paramB to o_2 while kind 6 casts the same field to r_2, so the
                // value stored there must be an o_2 for this branch to run.
                ItemEditScreenKt.ItemEditScreen((o_2) this.paramB, (Ka.a_2) this.paramA, (Ka.a_2) this.paramC, (Ka.a_2) this.paramD, (Ka.a_2) this.paramE, (Ka.a_2) this.paramF, composer, x0.b_2.C(1));
                return Unit.INSTANCE;
            }
            case 6: {
                x0.n_2 composer = (x0.n_2) composerObj;
                ((Integer) changedObj).intValue();
                int changed = x0.b_2.C(1);
                SettingsScreenKt.SettingsContent((r_2) this.paramB, (Ka.a_2) this.paramA, (Ka.a_2) this.paramC, (Ka.a_2) this.paramD, (Ka.a_2) this.paramE, (Ka.a_2) this.paramF, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                x0.n_2 composer = (x0.n_2) composerObj;
                ((Integer) changedObj).intValue();
                int changed = x0.b_2.C(439);
                SettingsScreensKt.drawQuantityRow((r_2) this.paramD, (String) this.paramB, (String) this.paramE, (String) this.paramF, (Ka.a_2) this.paramA, (Ka.a_2) this.paramC, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
