/*
 * A coroutine step that stamps the current Sales with System.currentTimeMillis() as its date while
 * the date is still 0.
 */
package app.invoice.ui;

import app.sales.Sales;
import app.util3.K7_2;

public final class SetStartTimeCoroutine extends Ca.i implements Ka.n_2 {
    public final x0.V_2 stateFlow;

    public SetStartTimeCoroutine(x0.V_2 stateFlow, Aa.c_2 continuation) {
        super(2, continuation);
        this.stateFlow = stateFlow;
    }

    @Override
    public final Aa.c_2 a(Aa.c_2 continuation, Object obj) {
        return new SetStartTimeCoroutine(stateFlow, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((SetStartTimeCoroutine) a((Aa.c_2) obj2, (ic.C_2) obj)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object obj) {
        K7_2.d(obj);
        final x0.V_2 state = stateFlow;
        // Only a date of 0 is replaced, so running the step again keeps an earlier stamp.
        if (((Sales) state.getValue()).date == 0L) {
            // Unlike the other update steps here, this one writes straight to stateFlow with
            // setValue instead of going through a callback. The time is the fourth argument of
            // copy$default.
            state.setValue(Sales.copy$default((Sales) state.getValue(), 0, null, null, System.currentTimeMillis(), 0, null, null, null, null, null, null, null, null, null, null, 32759));
        }
        return kotlin.Unit.INSTANCE;
    }
}
