/*
 * A coroutine body that starts the dashboard totals computation and does not wait for it. It
 * carries a scope, two state holders for the totals, two loaded flags and the view model. In r it
 * launches a SumTotalsCoroutine with those values on N_2.a through D_2.z, then returns Unit at
 * once.
 */
package app.dashboard;

import ic.D_2;
import ic.N_2;

import app.util3.K7_2;

import x0.V_2;

public final class LoadDashboardCoroutine extends Ca.i implements Ka.n_2 {
    /**
     * r launches in this stored scope, not in the scope argument that k receives.
     */
    public final ic.C_2 scope;
    public final V_2 salesTotal;
    public final DashboardViewModel dataSource;
    public final V_2 paymentTotal;
    public final V_2 salesLoaded;
    public final V_2 paymentsLoaded;

    public LoadDashboardCoroutine(ic.C_2 scope, V_2 salesTotal, DashboardViewModel dataSource, V_2 paymentTotal, V_2 salesLoaded, V_2 paymentsLoaded, Aa.c_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.salesTotal = salesTotal;
        this.dataSource = dataSource;
        this.paymentTotal = paymentTotal;
        this.salesLoaded = salesLoaded;
        this.paymentsLoaded = paymentsLoaded;
    }

    @Override
    public final Aa.c_2 a(Aa.c_2 completion, Object obj) {
        V_2 salesLoaded = this.salesLoaded;
        V_2 paymentsLoaded = this.paymentsLoaded;
        // The copy keeps the same holders and view model, so the launched work writes into the
        // caller's holders.
        return new LoadDashboardCoroutine(scope, salesTotal, dataSource, paymentTotal, salesLoaded, paymentsLoaded, completion);
    }

    @Override
    public final Object k(Object o, Object o1) {
        ic.C_2 coroutineScope = (ic.C_2) o;
        LoadDashboardCoroutine continuation = (LoadDashboardCoroutine) a((Aa.c_2) o1, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        continuation.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        K7_2.d(result);
        pc.d_2 dispatcher = N_2.a;
        V_2 salesTotal = this.salesTotal;
        V_2 paymentTotal = this.paymentTotal;
        DashboardViewModel dataSource = this.dataSource;
        V_2 salesLoaded = this.salesLoaded;
        V_2 paymentsLoaded = this.paymentsLoaded;
        // The four holders and the view model are shared with SumTotalsCoroutine, which writes all
        // four holders.
        SumTotalsCoroutine sumTotals = new SumTotalsCoroutine(salesTotal, dataSource, paymentTotal, salesLoaded, paymentsLoaded, null);
        // Computes the totals in a new coroutine on the given dispatcher.
        D_2.z(scope, dispatcher, 0, sumTotals, 2);
        return kotlin.Unit.INSTANCE;
    }
}
