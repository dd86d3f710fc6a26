/*
 * Hands an analytics event for an export-to-Excel click to ic.D_2.z; no export happens here.
 * invoke and k both go through a, which builds a fresh instance, and then through r. r creates an
 * AnalyticsEventLogger for "export_to_excel_clk" with an empty parameter list. It passes that
 * logger with ic.b0_2.c as the scope and a context combined from ic.N_2.a and ic.s0.i.
 */
package app.invoice2;

import java.util.ArrayList;

import app.backup.AnalyticsEventLogger;
import app.util3.ResultChecks;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ExportToExcelCoroutine extends Ca.i implements Ka.n_2 {
    @Override
    public final Aa.c_2 a(Aa.c_2 continuation, Object value) {
        // The arity is fixed at 2 and the continuation is kept, while value is dropped because r
        // needs no receiver.
        return new ExportToExcelCoroutine(2, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ic.C_2 coroutineScope = (ic.C_2) p1;
        ExportToExcelCoroutine coroutine = (ExportToExcelCoroutine) a((Aa.c_2) p2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.r(unit);
        return unit;
    }

    /** Callers hold the effect as the scrambled Function2 (ExportFileOptions casts it to Ka.n_2). */
    @Override
    public final Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object r(Object $result) {
        ResultChecks.throwOnFailure($result);
        ArrayList paramsMap = new ArrayList<>();
        ic.b0_2 scope = ic.b0_2.c;
        pc.d_2 dispatcher = ic.N_2.a;
        ic.s0 contextElement = ic.s0.i;
        dispatcher.getClass();
        // A new empty list is built on each run, so no parameters are shared between clicks.
        ic.D_2.z(scope, S9.g_2.t(dispatcher, contextElement), 0, new AnalyticsEventLogger(paramsMap, "export_to_excel_clk", null), 2);
        return Unit.INSTANCE;
    }

    public ExportToExcelCoroutine(int arity, Aa.c_2 continuation) {
        super(arity, continuation);
    }
}
