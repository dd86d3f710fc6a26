/*
 * Loads the sales that fall between two dates and publishes the sum of their totalAmount values.
 * invokeSuspend clears saleListState, collects the sales from repository.items, folds each sale's
 * totalAmount into a BigDecimal, and stores the result in totalProfitState. Only while
 * MainActivity.visibilityState holds true does it launch a DelayedFetchJob on scope, giving it
 * saleListState and the sales list. invoke builds a fresh copy through a() on every call and runs
 * that copy.
 */
package app.dashboard;

import com.billing.invoicemaker.MainActivity;

import ic.CoroutineScope;
import ic.D_2;
import ic.N_2;

import x0.V_2;
import x0.b0_2;

import app.numbers.StringUtils;
import app.sales.Sales;
import app.util3.ResultKt;
import app.util3.SaleReports;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;

public final class ProfitReportLoader extends Ca.SuspendLambda implements Ka.Function2 {
    public final b0_2 startDate;
    public final b0_2 endDate;
    public final V_2 saleListState;
    public final DashboardViewModel repository;
    public final CoroutineScope scope;
    public final V_2 totalProfitState;

    public ProfitReportLoader(
            b0_2 startDate,
            b0_2 endDate,
            V_2 saleListState,
            DashboardViewModel repository,
            CoroutineScope scope,
            V_2 totalProfitState,
            Aa.Continuation continuation) {
        super(2, continuation);
        this.startDate = startDate;
        this.endDate = endDate;
        this.saleListState = saleListState;
        this.repository = repository;
        this.scope = scope;
        this.totalProfitState = totalProfitState;
    }

    @Override
    public final Aa.Continuation a(Aa.Continuation continuation, Object obj) {
        return new ProfitReportLoader(startDate, endDate, saleListState, repository, scope, totalProfitState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((ProfitReportLoader) a((Aa.Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(kotlin.Unit.INSTANCE);
        // The copy's invokeSuspend result is dropped, so invoke returns Unit.
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // If either date's e() is zero, all the work is skipped and both states keep their values.
        if (startDate.e() != 0 && endDate.e() != 0) {
            saleListState.setValue(null);
            ArrayList sales = SaleReports.salesBetween(repository.items, startDate.e(), endDate.e());
            // The sum starts at zero, so a range with no sales publishes 0.
            BigDecimal total = BigDecimal.valueOf(0L);
            La.Intrinsics.d(total, "valueOf(...)");
            Iterator it = sales.iterator();
            while (it.hasNext()) {
                // Each element must be a wa.j whose c field holds a Sales; any other element makes
                // the casts throw ClassCastException.
                total = StringUtils.add(((Sales) ((wa.j) it.next()).c).totalAmount, total, "add(...)");
            }
            totalProfitState.setValue(total);
            // The total is published whatever the visibility; only the launch depends on this
            // flag.
            if (((Boolean) MainActivity.visibilityState.getValue()).booleanValue()) {
                pc.d_2 dispatcher = N_2.a;
                DelayedFetchJob delayedFetchJob = new DelayedFetchJob(saleListState, sales, null);
                D_2.z(scope, dispatcher, 0, delayedFetchJob, 2);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
