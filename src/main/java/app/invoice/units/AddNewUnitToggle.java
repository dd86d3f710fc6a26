/*
 * Handles a click on an add-new-unit control. It logs an "add_item_add_new_unit_clk" event, then
 * checks MainActivity.addUnitEnabled. If the flag is set, it writes toggleState and raises the
 * flag held in dialogStateRef.c; otherwise it runs fallbackAction instead. The two type branches
 * differ only in the value written to toggleState: type 0 writes false, and every other type
 * writes true.
 */
package app.invoice.units;

import app.analytics.LogEventTask;

import com.billing.invoicemaker.MainActivity;

import ic.D_2;
import ic.N_2;
import ic.b0_2;
import ic.s0;

import java.util.ArrayList;

import x0.V_2;

public final class AddNewUnitToggle implements Ka.a_2 {

    public final int type;
    public final Ka.a_2 fallbackAction;
    public final V_2 toggleState;
    public final La.y_2 dialogStateRef;

    public AddNewUnitToggle(Ka.a_2 fallbackAction, V_2 toggleState, La.y_2 dialogStateRef, int type) {
        this.type = type;
        this.fallbackAction = fallbackAction;
        this.toggleState = toggleState;
        this.dialogStateRef = dialogStateRef;
    }

    /** The unit editor hands its fallback over as a plain Function0. */
    public AddNewUnitToggle(kotlin.jvm.functions.Function0<?> fallbackAction, x0.O0_2 toggleState, La.y_2 dialogStateRef, int type) {
        // An argument that is already a Ka.a_2 is used as is, and any other Function0 is adapted
        // through a method reference to invoke. toggleState must be a V_2, or the cast throws
        // ClassCastException.
        this(fallbackAction instanceof Ka.a_2 action ? action : (Ka.a_2) fallbackAction::invoke, (V_2) toggleState, dialogStateRef, type);
    }

    @Override
    public final Object l() {
        switch (this.type) {
            case 0:
                // Log the click, then either open the add-unit dialog or run the fallback action.
                D_2.z(b0_2.c, S9.g_2.t(N_2.a, s0.i), 0, new LogEventTask(new ArrayList<>(), "add_item_add_new_unit_clk", null), 2);
                // The flag is read again on every click, so a change to it applies to the next
                // click without rebuilding this object.
                if (!((Boolean) MainActivity.addUnitEnabled.getValue()).booleanValue()) {
                    this.fallbackAction.l();
                } else {
                    this.toggleState.setValue(Boolean.FALSE);
                    ((V_2) this.dialogStateRef.c).setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            default:
                D_2.z(b0_2.c, S9.g_2.t(N_2.a, s0.i), 0, new LogEventTask(new ArrayList<>(), "add_item_add_new_unit_clk", null), 2);
                if (!((Boolean) MainActivity.addUnitEnabled.getValue()).booleanValue()) {
                    this.fallbackAction.l();
                } else {
                    this.toggleState.setValue(Boolean.TRUE);
                    ((V_2) this.dialogStateRef.c).setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
