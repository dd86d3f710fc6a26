package app.dashboard;

import app.util3.ResultKt;

import java.util.List;
import java.util.Map;

public final class ReportDataBuilder extends Ca.SuspendLambda implements Ka.r_2 {
    public Map purchaseMap;
    public List saleList;
    public List purchaseList;
    public Map saleMap;

    public ReportDataBuilder(Aa.Continuation continuation) {
        super(6, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Map map = this.saleMap;
        Map map2 = this.purchaseMap;
        List list = this.saleList;
        List list2 = this.purchaseList;
        // Only bundles the four fields, which must be filled before resuming. Keep the argument
        // order: sale map, purchase map, sale list, purchase list.
        return new DashboardCombineData(map, map2, list, list2);
    }

    /**
     * The combine transform's call, as Kotlin makes it: the five sources' latest values (the fifth,
     * the settings, only re-runs it) and the continuation. A fresh instance holds the four fields
     * and runs.
     */
    @Override
    public final Object invoke(Object sales, Object customers, Object paymentsIn, Object paymentsOut, Object settings, Object continuation) {
        ReportDataBuilder builder = new ReportDataBuilder(Aa.AnyContinuation.of((kotlin.coroutines.Continuation) continuation));
        builder.saleMap = (Map) sales;
        builder.purchaseMap = (Map) customers;
        builder.saleList = (List) paymentsIn;
        builder.purchaseList = (List) paymentsOut;
        return builder.invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
