package screens;

import app.invoice2.DateRangeCoroutine;
import functions.TwoArgFunction;
import runtime.MutableState;

/**
 * The duration effect of the report filters under the name InvoiceComposables builds it by:
 * DateRangeCoroutine over the same three states (every state object is each state name), which
 * sets the start and end dates from the chosen duration. That class is final and takes the scope
 * and the continuation under their scrambled names, so this one hands the call on.
 */
public final class DateRangeEffect implements TwoArgFunction {
    private final DateRangeCoroutine coroutine;

    public DateRangeEffect(MutableState duration, MutableState startDate, MutableState endDate, Object continuation) {
        this.coroutine = new DateRangeCoroutine((x0.V_2) duration, (x0.V_2) startDate, (x0.V_2) endDate,
                (Aa.c_2) continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return coroutine.invoke(ic.AnyScope.wrap(scope),
                Aa.AnyContinuation.of((kotlin.coroutines.Continuation<?>) continuation));
    }
}
