/*
 * Handles two unit-save clicks, picked by the constructor that built the handler. The
 * ItemViewModel constructor sets mode 1. That mode requires a primary unit and, when a secondary
 * unit is set, a non-zero rate. It then copies the units and formatted rate into the selected
 * item, hands an "add_item_unit_save_clk" AnalyticsEventLogger to ic.D_2.z and calls onSaved. The
 * scope constructor sets mode 0. That mode sets the first state to false and passes a
 * ValueUpdateCoroutine built from the other states, the context and the callback to ic.D_2.z with
 * that scope.
 */
package app.invoice2;

import android.content.Context;
import android.widget.Toast;

import java.util.ArrayList;

import app.backup.AnalyticsEventLogger;
import app.invoice.units.ItemViewModel;
import app.item.Item;
import app.util3.SaleFormUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitSaveClickHandler implements Function0 {
    public final int switching_field;

    public final Context context;

    /**
     * Holds an ItemViewModel in mode 1 and an ic.C_2 in mode 0; invoke casts it according to
     * switching_field.
     */
    public final Object target;

    public final Function0 onSaved;

    /**
     * The four states differ by mode. In mode 1 they are the primary unit, the message, the
     * secondary unit and the rate text. In mode 0 the first is a flag and the other three go to
     * ValueUpdateCoroutine.
     */
    public final x0.V_2 firstState;

    public final x0.V_2 secondState;

    public final x0.V_2 thirdState;

    public final x0.V_2 fourthState;

    public UnitSaveClickHandler(Context context, ItemViewModel itemViewModel, Function0 function0, x0.V_2 ms, x0.V_2 ms2, x0.V_2 ms3, x0.V_2 ms4) {
        this.switching_field = 1;
        this.context = context;
        this.target = itemViewModel;
        this.onSaved = function0;
        this.firstState = ms;
        this.secondState = ms2;
        this.thirdState = ms3;
        this.fourthState = ms4;
    }

    public UnitSaveClickHandler(x0.V_2 ms, ic.C_2 cs, x0.V_2 ms2, x0.V_2 ms3, x0.V_2 ms4, Context context, Function0 function0) {
        this.switching_field = 0;
        this.firstState = ms;
        this.target = cs;
        this.secondState = ms2;
        this.thirdState = ms3;
        this.fourthState = ms4;
        this.context = context;
        this.onSaved = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0: {
                Boolean hidden = Boolean.FALSE;
                this.firstState.setValue(hidden);
                Context context = this.context;
                Function0 onSaveSuccess = this.onSaved;
                x0.V_2 secondaryUnitWarning = this.secondState;
                x0.V_2 rate = this.thirdState;
                x0.V_2 rateText = this.fourthState;
                // secondState, thirdState and fourthState come first, then context and onSaved, an
                // order that differs from the fields.
                ValueUpdateCoroutine coroutine = new ValueUpdateCoroutine(secondaryUnitWarning, rate, rateText, context, onSaveSuccess, null);
                ic.D_2.z((ic.C_2) this.target, null, 0, coroutine, 3);
                return Unit.INSTANCE;
            }
            default: {
                x0.O0_2 primaryUnit = this.firstState;
                if (((String) primaryUnit.getValue()).length() == 0) {
                    // An empty primary unit only stores this message; nothing is copied, logged or
                    // reported through onSaved.
                    this.secondState.setValue("Please select primary unit");
                } else {
                    int length = ((String) primaryUnit.getValue()).length();
                    x0.O0_2 secondaryUnit = this.thirdState;
                    x0.O0_2 conversionRate = this.fourthState;
                    // length > 0 always holds in this branch. The rate is rejected with a long
                    // Toast only when a secondary unit is set and the rate is blank or its
                    // formatted text parses to 0.0. A primary unit without a secondary unit skips
                    // this check.
                    if (length > 0 && ((String) secondaryUnit.getValue()).length() > 0 && (((String) conversionRate.getValue()).length() == 0
                            || Double.parseDouble(SaleFormUtils.formatDecimal$default((String) conversionRate.getValue(), false, null, null, 15)) == 0.0)) {
                        Toast.makeText(this.context, "The conversion rate can not be zero", 1).show();
                    } else {
                        x0.d0_2 selectedItem = ((ItemViewModel) this.target).selectedItem;
                        // Only the primary unit, secondary unit and rate are passed to
                        // copy$default; every other slot is null. The rate is formatted again,
                        // this time with true as the second argument.
                        selectedItem.setValue(Item.copy$default((Item) selectedItem.getValue(), null, (String) primaryUnit.getValue(),
                                (String) secondaryUnit.getValue(), SaleFormUtils.formatDecimal$default((String) conversionRate.getValue(), true, null, null, 13),
                                null, null, null, null, null, null, null, null, null, null, null, 65507));
                        ArrayList paramsMap = new ArrayList<>();
                        ic.b0_2 scope = ic.b0_2.c;
                        pc.d_2 dispatcher = ic.N_2.a;
                        ic.s0 contextElement = ic.s0.i;
                        dispatcher.getClass();
                        ic.D_2.z(scope, S9.g_2.t(dispatcher, contextElement), 0, new AnalyticsEventLogger(paramsMap, "add_item_unit_save_clk", null), 2);
                        // onSaved runs only after the item copy and the analytics hand-off, and
                        // never after either validation failure.
                        this.onSaved.invoke();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
