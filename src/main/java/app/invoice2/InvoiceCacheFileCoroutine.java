package app.invoice2;

import android.content.Context;

import app.sales.Sales;
import app.util3.ResultChecks;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine that ConditionalLaunchCoroutine launches: it renders the sale's invoice into the
 * cache through cacheInvoiceFile (InvoiceCacheFileCoroutine.kt), with progress in the data state
 * and the start flag cleared when the file is done.
 */
public final class InvoiceCacheFileCoroutine extends Ca.i implements Function2 {

    private final Sales sales;

    private final Context context;

    private final ic.C_2 scope;

    private final Pair lines;

    private final x0.V_2 progress;

    private final x0.V_2 start;

    public InvoiceCacheFileCoroutine(Aa.c_2 continuation, Sales sales, Context context, ic.C_2 scope, Pair lines, x0.V_2 progress, x0.V_2 start) {
        super(2, continuation);
        this.sales = sales;
        this.context = context;
        this.scope = scope;
        this.lines = lines;
        this.progress = progress;
        this.start = start;
    }

    @Override
    public final Aa.c_2 a(Aa.c_2 continuation, Object value) {
        return new InvoiceCacheFileCoroutine(continuation, sales, context, scope, lines, progress, start);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        InvoiceCacheFileCoroutine coroutine = (InvoiceCacheFileCoroutine) a((Aa.c_2) p2, p1);
        coroutine.r(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object r(Object $result) {
        ResultChecks.throwOnFailure($result);
        InvoiceCacheFileCoroutineKt.cacheInvoiceFile(scope, progress, context, sales, lines, start);
        return Unit.INSTANCE;
    }
}
