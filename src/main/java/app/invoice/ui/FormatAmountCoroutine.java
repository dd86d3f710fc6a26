/*
 * A coroutine step that acts only when the current Sales has a non-empty tax string. It computes a
 * value from tax, subTotal and discountInAmount with TextLayoutUtils.scaledDifference, formats it,
 * and passes an updated Sales to onUpdate. a builds a fresh instance bound to the given
 * continuation. k casts its arguments, builds that instance and runs r with Unit.
 */
package app.invoice.ui;

import app.sales.Sales;
import app.util3.BigDecimalUtils;
import app.util3.SaleFormUtils;
import app.util3.TextLayoutUtils;
import app.util3.K7_2;

public final class FormatAmountCoroutine extends Ca.i implements Ka.n_2 {
    public final x0.V_2 stateFlow;
    public final Ka.k_2 onUpdate;

    /**
     * The argument order differs from the field order: the callback comes second and the state
     * third. a relies on this order when it copies the step.
     */
    public FormatAmountCoroutine(Aa.c_2 continuation, Ka.k_2 function1, x0.V_2 stateFlow) {
        super(2, continuation);
        this.stateFlow = stateFlow;
        this.onUpdate = function1;
    }

    @Override
    public final Aa.c_2 a(Aa.c_2 continuation, Object obj) {
        return new FormatAmountCoroutine(continuation, onUpdate, stateFlow);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((FormatAmountCoroutine) a((Aa.c_2) obj2, (ic.C_2) obj)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object obj) {
        K7_2.d(obj);
        final x0.O0_2 state = stateFlow;
        // An empty tax string leaves the state untouched and calls nothing.
        if (((Sales) state.getValue()).tax.length() > 0) {
            // The copy goes out through onUpdate rather than being written to stateFlow here, with
            // the formatted string as the fifteenth argument of copy$default. Each getValue call
            // reads the current value anew.
            onUpdate.p(Sales.copy$default((Sales) state.getValue(), 0, null, null, 0L, 0, null, null, null, null, null, null, null, null, null, SaleFormUtils.formatDecimal(
                    TextLayoutUtils.scaledDifference(BigDecimalUtils.toBigDecimalOrZero(((Sales) state.getValue()).tax), BigDecimalUtils.toBigDecimalOrZero(((Sales) state.getValue()).subTotal), BigDecimalUtils.toBigDecimalOrZero(
                            ((Sales) state.getValue()).discountInAmount)), false, null, null, 15), 16383));
        }
        return kotlin.Unit.INSTANCE;
    }
}
