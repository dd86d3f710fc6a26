/*
 * Keeps four untyped values and a kind, and when k is called casts them and passes them with the
 * composer to one of five composable functions: DropdownLayout, FilterSheetContent,
 * LabeledTextField, BackConfirmation, or ExportOptions for kind 4 and any other kind. The Integer
 * argument is unboxed but its value is never read.
 */
package app.category;

import H0.u_2;

import J0.r_2;

import Ka.n_2;

import app.ui3.CategoryDropdown;
import app.ui3.FilterDialogsKt;
import app.ui3.TextFieldsKt;

import app.util3.InvoiceScreen;
import app.util3.SaleReportComposables;

import wa.c_2;
import kotlin.Unit;

import x0.V_2;
import x0.b0_2;
import x0.d0_2;

public final class DelegatingLambda implements n_2 {
    public final Object paramA;
    public final Object paramB;
    public final Object paramC;
    public final Object paramD;
    public final int kind;

    /**
     * Stores the first argument in paramB and the second in paramA, swapped relative to the other
     * constructor; kinds 0, 2 and 3 read paramB first.
     */
    public DelegatingLambda(Object first, Object second, Object third, c_2 fourth, int i, int kind) {
        this.kind = kind;
        this.paramB = first;
        this.paramA = second;
        this.paramC = third;
        this.paramD = fourth;
    }

    public DelegatingLambda(u_2 model, Object second, Object third, Object fourth, int i, int kind) {
        this.kind = kind;
        this.paramA = model;
        this.paramB = second;
        this.paramC = third;
        this.paramD = fourth;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        x0.n_2 composer = (x0.n_2) composerObj;
        ((Integer) changedObj).intValue();
        // Casts happen only inside each branch, so a kind paired with values of other types fails
        // with ClassCastException when k runs, not at construction.
        switch (this.kind) {
            case 0: {
                // Each branch passes its own fixed constant to x0.b_2.C (49, 1, 55, 1, 1); none is
                // derived from changedObj.
                int changed = x0.b_2.C(49);
                CategoryDropdown.DropdownLayout((r_2) this.paramB, (u_2) this.paramA, (u_2) this.paramC, (n_2) this.paramD, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = x0.b_2.C(1);
                FilterDialogsKt.FilterSheetContent((H0.CustomerAmountStatusDataMode) this.paramA, (Ka.a_2) this.paramB, (String) this.paramC, (Ka.k_2) this.paramD, composer, changed);
                return Unit.INSTANCE;
            }
            case 2:
                TextFieldsKt.LabeledTextField((String) this.paramB, (V_2) this.paramA, (String) this.paramC, (Ka.k_2) this.paramD, composer, x0.b_2.C(55));
                return Unit.INSTANCE;
            case 3: {
                int changed = x0.b_2.C(1);
                InvoiceScreen.BackConfirmation((Ka.a_2) this.paramB, (Ka.a_2) this.paramA, (Ka.k_2) this.paramC, (Ka.a_2) this.paramD, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = x0.b_2.C(1);
                SaleReportComposables.ExportOptions((app.snapshots.CustomerAmountStatusDataMode) this.paramA, (b0_2) this.paramB, (b0_2) this.paramC, (app.runtime.SnapshotState) this.paramD, (app.runtime.SlotComposer) composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
