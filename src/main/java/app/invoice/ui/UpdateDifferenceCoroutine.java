/*
 * A coroutine step that computes totalAmount minus amountReceived from the current Sales and
 * passes a copy with the formatted result to onUpdate. It has no guard, so every run sends an
 * update. a rebinds it to a new continuation, and k runs it with Unit.
 */
package app.invoice.ui;

import app.sales.Sales;
import app.util3.BigDecimalUtils;
import app.util3.SaleFormUtils;
import java.math.BigDecimal;
import app.util3.K7_2;

public final class UpdateDifferenceCoroutine extends Ca.i implements Ka.n_2 {
    public final x0.V_2 stateFlow;
    public final Ka.k_2 onUpdate;

    public UpdateDifferenceCoroutine(Aa.c_2 continuation, Ka.k_2 function1, x0.V_2 stateFlow) {
        super(2, continuation);
        this.stateFlow = stateFlow;
        this.onUpdate = function1;
    }

    @Override
    public final Aa.c_2 a(Aa.c_2 continuation, Object obj) {
        return new UpdateDifferenceCoroutine(continuation, onUpdate, stateFlow);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((UpdateDifferenceCoroutine) a((Aa.c_2) obj2, (ic.C_2) obj)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object obj) {
        K7_2.d(obj);
        final x0.O0_2 state = stateFlow;
        // For totalAmount 95 and amountReceived 100 the result is -5. A received amount above the
        // total therefore gives a negative value, which is kept as is.
        BigDecimal subtract = BigDecimalUtils.toBigDecimalOrZero(((Sales) state.getValue()).totalAmount).subtract(
                BigDecimalUtils.toBigDecimalOrZero(((Sales) state.getValue()).amountReceived));
        La.m_2.d(subtract, "subtract(...)");
        // A zero difference becomes an empty string. The value is the ninth argument of
        // copy$default.
        onUpdate.p(Sales.copy$default((Sales) state.getValue(), 0, null, null, 0L, 0, null, null, null, BigDecimalUtils.isZero(subtract) ? "" : SaleFormUtils.formatDecimal(subtract, false, null, null, 15), null, null, null, null, null, null, 32511));
        return kotlin.Unit.INSTANCE;
    }
}
