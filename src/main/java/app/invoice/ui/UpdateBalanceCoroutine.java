/*
 * A coroutine step that recomputes a total from the current Sales and passes an updated copy to
 * onUpdate. It takes subTotal minus discountInAmount and combines that with taxInAmount through
 * StringUtils.addParsed. Nothing is sent when subTotal equals a zero of scale one. a rebinds the
 * step to a new continuation, and k runs it with Unit.
 */
package app.invoice.ui;

import app.sales.Sales;
import app.text.StringUtils;
import app.util3.BigDecimalUtils;
import app.util3.SaleFormUtils;
import java.math.BigDecimal;
import app.util3.K7_2;

public final class UpdateBalanceCoroutine extends Ca.i implements Ka.n_2 {
    public final x0.V_2 stateFlow;
    public final Ka.k_2 onUpdate;

    public UpdateBalanceCoroutine(Aa.c_2 continuation, Ka.k_2 function1, x0.V_2 stateFlow) {
        super(2, continuation);
        this.stateFlow = stateFlow;
        this.onUpdate = function1;
    }

    @Override
    public final Aa.c_2 a(Aa.c_2 continuation, Object obj) {
        return new UpdateBalanceCoroutine(continuation, onUpdate, stateFlow);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((UpdateBalanceCoroutine) a((Aa.c_2) obj2, (ic.C_2) obj)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object obj) {
        K7_2.d(obj);
        final x0.O0_2 state = stateFlow;
        // BigDecimal.equals compares scale as well as value, so this guard skips only a parsed
        // subTotal equal to 0.0 with one decimal place.
        if (!BigDecimalUtils.toBigDecimalOrZero(((Sales) state.getValue()).subTotal).equals(new BigDecimal(String.valueOf(0.0)))) {
            // For subTotal 100 and discountInAmount 10, subtract is 90. addParsed then brings in
            // taxInAmount.
            BigDecimal subtract = BigDecimalUtils.toBigDecimalOrZero(((Sales) state.getValue()).subTotal).subtract(
                    BigDecimalUtils.toBigDecimalOrZero(((Sales) state.getValue()).discountInAmount));
            La.m_2.d(subtract, "subtract(...)");
            BigDecimal total = StringUtils.addParsed(((Sales) state.getValue()).taxInAmount, subtract, "add(...)");
            // A zero total becomes an empty string instead of a formatted zero. The result is the
            // seventh argument of copy$default.
            onUpdate.p(Sales.copy$default((Sales) state.getValue(), 0, null, null, 0L, 0, null, BigDecimalUtils.isZero(total) ? "" : SaleFormUtils.formatDecimal(total, false, null, null, 15), null, null, null, null, null, null, null, null, 32703));
        }
        return kotlin.Unit.INSTANCE;
    }
}
