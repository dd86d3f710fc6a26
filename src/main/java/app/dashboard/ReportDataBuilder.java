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
        return new ReportData(map, map2, list, list2);
    }
}
