/*
 * Keeps no state of its own. Each call to k creates a fresh job through a and runs its body at
 * once with Unit. The body passes the incoming result to K7_2.d. It then hands ic.D_2.z an
 * AnalyticsEventLogger holding the event name and a new empty list, together with a context built
 * from ic.N_2.a and ic.s0.i.
 */
package app.invoice2;

import app.backup.AnalyticsEventLogger;

import java.util.ArrayList;

import app.util3.K7_2;

public final class ExportPdfClickJob extends Ca.i implements Ka.n_2 {

    public ExportPdfClickJob(int arity, Aa.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Aa.c_2 a(Aa.c_2 continuation, Object value) {
        // The value argument is ignored. Arity 2 matches the two arguments that k takes.
        return new ExportPdfClickJob(2, continuation);
    }

    @Override
    public final Object k(Object scopeArg, Object continuation) {
        ic.C_2 coroutineScope = (ic.C_2) scopeArg;
        ExportPdfClickJob job = (ExportPdfClickJob) a((Aa.c_2) continuation, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        // Runs before ic.D_2.z, so if this call throws for the result, the logger is never handed
        // over.
        K7_2.d(result);
        ArrayList arrayList = new ArrayList<>();
        ic.b0_2 scope = ic.b0_2.c;
        pc.d_2 dispatcher = ic.N_2.a;
        ic.s0 contextElement = ic.s0.i;
        // Logs the "export_to_pdf_clk" event in a separate coroutine
        ic.D_2.z(scope, S9.g_2.t(dispatcher, contextElement), 0,
                new AnalyticsEventLogger(arrayList, "export_to_pdf_clk", null), 2);
        return kotlin.Unit.INSTANCE;
    }
}
