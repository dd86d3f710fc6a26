/*
 * Runs the invoice cache-file work only when a boolean flag allows it. invoke builds a fresh
 * instance for the given continuation through a, then runs r once with Unit. r reads shouldStart,
 * and only when it holds true passes a new InvoiceCacheFileCoroutine to ic.D_2.z together with the
 * scope. That coroutine carries the same sales callback, context, scope, range and both states.
 * When the flag is false nothing further happens.
 */
package app.invoice2;

import android.content.Context;

import app.sales.Sales;
import app.util3.ResultChecks;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConditionalLaunchCoroutine extends Ca.i implements Function2 {

    public final x0.V_2 shouldStart;

    public final ic.C_2 scope;

    public final x0.V_2 dataState;

    public final Context context;

    public final Sales callback;

    public final Pair range;

    public ConditionalLaunchCoroutine(Aa.c_2 continuation, Sales sales, Context context2, ic.C_2 scope2, Pair range2, x0.V_2 shouldStart2, x0.V_2 dataState2) {
        super(2, continuation);
        this.shouldStart = shouldStart2;
        this.scope = scope2;
        this.dataState = dataState2;
        this.context = context2;
        this.callback = sales;
        this.range = range2;
    }

    @Override
    public final Aa.c_2 a(Aa.c_2 continuation, Object value) {
        Sales sales = this.callback;
        Pair range2 = this.range;
        x0.V_2 shouldStart2 = this.shouldStart;
        ic.C_2 scope2 = this.scope;
        x0.V_2 dataState2 = this.dataState;
        return new ConditionalLaunchCoroutine(continuation, sales, this.context, scope2, range2, shouldStart2, dataState2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ic.C_2 coroutineScope = (ic.C_2) p1;
        ConditionalLaunchCoroutine coroutine = (ConditionalLaunchCoroutine) a((Aa.c_2) p2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object $result) {
        ResultChecks.throwOnFailure($result);
        x0.V_2 start = this.shouldStart;
        // The cast unboxes the flag, so a null value in shouldStart throws here instead of
        // skipping the launch.
        if ((Boolean) start.getValue()) {
            x0.V_2 data = this.dataState;
            Context context2 = this.context;
            Sales sales = this.callback;
            Pair range2 = this.range;
            ic.C_2 coroutineScope = this.scope;
            // dataState and then shouldStart are passed as the last two arguments, an order that
            // differs from this class's fields.
            ic.D_2.z(coroutineScope, null, 0, new InvoiceCacheFileCoroutine(null, sales, context2, coroutineScope, range2, data, start), 3);
        }
        return Unit.INSTANCE;
    }
}
