/*
 * Wraps one click action or text lookup per branch around a single state field chosen at
 * construction. For most branches l() records a named click event through LogEventCoroutine and
 * sets that field to true, so the field serves as a flag. Branch 11 instead treats the same field
 * as holding an Item and builds a unit label from it.
 */
package app.invoice2;

import app.analytics.LogEventCoroutine;
import app.item.Item;
import app.util3.SaleFormUtils;
import java.util.ArrayList;

/**
 * Every branch but 11 sets flagState to true and returns kotlin.Unit.INSTANCE, most after logging an event.
 * Branch 11 only reads flagState and returns a String.
 */
public final class ReportClickHandler implements Ka.a_2 {

    /**
     * Any value outside 0 to 12 falls to the default, which does the same as 3, 6 and 12: it sets
     * the flag and logs no event.
     */
    public final int branch;

    /**
     * Holds a Boolean for every branch but 11, where its value is cast to Item, so branch 11 needs
     * a state that holds an Item.
     */
    public final x0.V_2 flagState;

    public ReportClickHandler(x0.V_2 mutableState, int i) {
        this.branch = i;
        this.flagState = mutableState;
    }

    @Override
    public final Object l() {
        switch (this.branch) {
            case 0:
                // Log the click event in the background
                ic.D_2.z(ic.b0_2.c, S9.g_2.t(ic.N_2.a, ic.s0.i), 0, new LogEventCoroutine(new ArrayList<>(), "sale_print_clk", null), 2);
                this.flagState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 1:
                ic.D_2.z(ic.b0_2.c, S9.g_2.t(ic.N_2.a, ic.s0.i), 0, new LogEventCoroutine(new ArrayList<>(), "sale_more_clk", null), 2);
                this.flagState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 2:
                ic.D_2.z(ic.b0_2.c, S9.g_2.t(ic.N_2.a, ic.s0.i), 0, new LogEventCoroutine(new ArrayList<>(), "customer_more_clk", null), 2);
                this.flagState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.flagState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 4:
                // Branches 0, 4 and 7 log the same sale_print_clk event, just as 1 and 5 share
                // sale_more_clk.
                ic.D_2.z(ic.b0_2.c, S9.g_2.t(ic.N_2.a, ic.s0.i), 0, new LogEventCoroutine(new ArrayList<>(), "sale_print_clk", null), 2);
                this.flagState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 5:
                ic.D_2.z(ic.b0_2.c, S9.g_2.t(ic.N_2.a, ic.s0.i), 0, new LogEventCoroutine(new ArrayList<>(), "sale_more_clk", null), 2);
                this.flagState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.flagState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 7:
                ic.D_2.z(ic.b0_2.c, S9.g_2.t(ic.N_2.a, ic.s0.i), 0, new LogEventCoroutine(new ArrayList<>(), "sale_print_clk", null), 2);
                this.flagState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 8:
                // Here the flag is set before the event is handed off, the reverse of the other
                // logging branches.
                this.flagState.setValue(Boolean.TRUE);
                ic.D_2.z(ic.b0_2.c, S9.g_2.t(ic.N_2.a, ic.s0.i), 0, new LogEventCoroutine(new ArrayList<>(), "item_more_clk", null), 2);
                return kotlin.Unit.INSTANCE;
            case 9:
                ic.D_2.z(ic.b0_2.c, S9.g_2.t(ic.N_2.a, ic.s0.i), 0, new LogEventCoroutine(new ArrayList<>(), "add_item_sale_discount_type_clk", null), 2);
                this.flagState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 10:
                ic.D_2.z(ic.b0_2.c, S9.g_2.t(ic.N_2.a, ic.s0.i), 0, new LogEventCoroutine(new ArrayList<>(), "add_item_wholesale_discount_type_clk", null), 2);
                this.flagState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 11:
                // Text of the unit conversion between the primary and secondary unit
                x0.O0_2 itemState = this.flagState;
                // With both units set, e.g. .i parts "Box" and "Pcs" and primaryPerSecondaryValue
                // 12, this yields "1 Box = 12 Pcs". With only a primary unit, primaryUnit is
                // returned whole, without splitting. With no primary unit, the result is "" even
                // if a secondary unit exists.
                return ((Item) itemState.getValue()).primaryUnit.length() > 0 && ((Item) itemState.getValue()).secondaryUnit.length() > 0 ? "1 " + SaleFormUtils.splitUnitPair(((Item) itemState.getValue()).primaryUnit).i + " = " + ((Item) itemState.getValue()).primaryPerSecondaryValue + " " + SaleFormUtils.splitUnitPair(((Item) itemState.getValue()).secondaryUnit).i : ((Item) itemState.getValue()).primaryUnit.length() > 0 && ((Item) itemState.getValue()).secondaryUnit.length() == 0 ? ((Item) itemState.getValue()).primaryUnit : "";
            case 12:
                this.flagState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                this.flagState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
