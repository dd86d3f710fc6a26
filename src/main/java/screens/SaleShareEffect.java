package screens;

import android.content.Context;

import app.invoice2.ConditionalLaunchCoroutine;

/**
 * The sale detail card's effect under the name saleDetailsScreen builds it: the first commit's
 * ConditionalLaunchCoroutine, which while the request holds renders the invoice and sends it to the
 * print framework (InvoiceCacheFileCoroutine). Only the types are bridged: the screen's
 * (sale, lines) pair is the (lines, catalog items) pair that the print step reads.
 */
public final class SaleShareEffect implements functions.TwoArgFunction {
    private final ConditionalLaunchCoroutine effect;

    public SaleShareEffect(Object continuation, Object sale, Context context, Object scope, core.Pair saleData,
            runtime.MutableState request, runtime.MutableState loading) {
        effect = new ConditionalLaunchCoroutine((Aa.c_2) continuation, (app.sales.Sales) sale, context, (ic.C_2) scope,
                new kotlin.Pair(saleData.second, null), (x0.V_2) request, (x0.V_2) loading);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return effect.invoke(ic.AnyScope.wrap(scope), Aa.AnyContinuation.of((kotlin.coroutines.Continuation) continuation));
    }
}
