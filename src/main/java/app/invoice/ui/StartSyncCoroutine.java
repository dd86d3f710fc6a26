/*
 * A coroutine step that acts when stateFlow holds true. It hands a new SyncJobCoroutine to
 * ic.D_2.z in the stored scope, passing along the Sales snapshot, the context, the view model and
 * both flows. a copies every captured value onto a new continuation, and k runs the copy with
 * Unit.
 */
package app.invoice.ui;

import android.content.Context;
import app.sales.Sales;
import app.util3.K7_2;

public final class StartSyncCoroutine extends Ca.i implements Ka.n_2 {
    public final x0.V_2 stateFlow;
    public final ic.C_2 scope;
    public final x0.V_2 settingsFlow;
    public final HomeViewModel viewModel;
    /**
     * Captured at construction, so the sync job gets this object rather than a fresh read of any
     * flow.
     */
    public final Sales snapshot;
    public final Context context;

    public StartSyncCoroutine(Aa.c_2 continuation, Sales sales, Context context, ic.C_2 scope, HomeViewModel homeViewModel, x0.V_2 stateFlow, x0.V_2 settingsFlow) {
        super(2, continuation);
        this.stateFlow = stateFlow;
        this.scope = scope;
        this.settingsFlow = settingsFlow;
        this.viewModel = homeViewModel;
        this.snapshot = sales;
        this.context = context;
    }

    @Override
    public final Aa.c_2 a(Aa.c_2 continuation, Object obj) {
        return new StartSyncCoroutine(continuation, snapshot, context, scope, viewModel, stateFlow, settingsFlow);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((StartSyncCoroutine) a((Aa.c_2) obj2, (ic.C_2) obj)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object obj) {
        K7_2.d(obj);
        // stateFlow must hold a Boolean here, or the cast throws ClassCastException. False starts
        // nothing.
        if (((Boolean) stateFlow.getValue()).booleanValue()) {
            // SyncJobCoroutine takes settingsFlow before stateFlow, the reverse of this class's
            // constructor, so keep that order when editing.
            ic.D_2.z(scope, null, 0, new SyncJobCoroutine(null, snapshot, context, scope, viewModel,
                    settingsFlow, stateFlow), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
