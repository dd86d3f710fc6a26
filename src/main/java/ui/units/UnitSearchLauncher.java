/*
 * No-argument callback: each call of l builds a new CreateUnitAction from the four states, the
 * ItemDao and onDone. It hands that action, together with scope, to D_2.z and returns whatever
 * D_2.z returns.
 */
package ui.units;

import Ka.a_2;
import Ka.k_2;

import app.data.ItemDao;

import ic.C_2;
import ic.D_2;

import x0.V_2;

public final class UnitSearchLauncher implements a_2 {
    public final C_2 scope;
    public final V_2 unitsState;
    public final V_2 searchState;
    public final V_2 unitState;
    public final V_2 unitFlow;
    public final ItemDao onSave;
    public final k_2 onDone;

    public UnitSearchLauncher(C_2 scope, V_2 unitsState, V_2 searchState, V_2 unitState, V_2 unitFlow, ItemDao onSave, k_2 onDone) {
        this.scope = scope;
        this.unitsState = unitsState;
        this.searchState = searchState;
        this.unitState = unitState;
        this.unitFlow = unitFlow;
        this.onSave = onSave;
        this.onDone = onDone;
    }

    @Override
    public final Object l() {
        k_2 function1 = this.onDone;
        V_2 units = this.unitsState;
        V_2 search = this.searchState;
        V_2 unit = this.unitState;
        V_2 flow = this.unitFlow;
        // The states themselves are passed on rather than their current values, and a fresh action
        // is created on each call.
        return D_2.z(this.scope, null, 0, new CreateUnitAction(units, search, unit, flow, this.onSave, function1, null), 3);
    }
}
