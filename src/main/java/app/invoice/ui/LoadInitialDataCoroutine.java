/*
 * A coroutine step that starts the first data fetch for a new invoice. It acts when the view model
 * has not finished its initial load and the current Sales has invoiceId 0. It then builds a
 * FieldUpdater over onLoaded and stateFlow and passes a FetchInitialDataCoroutine to ic.D_2.z,
 * with the scope from androidx.lifecycle.S_2.h. a copies the step onto a new continuation, and k
 * runs it with Unit.
 */
package app.invoice.ui;

import app.form.updates.FieldUpdater;
import app.sales.Sales;
import app.util3.K7_2;

public final class LoadInitialDataCoroutine extends Ca.i implements Ka.n_2 {
    public final HomeViewModel viewModel;
    public final x0.V_2 stateFlow;
    public final Ka.k_2 onLoaded;

    public LoadInitialDataCoroutine(HomeViewModel homeViewModel, x0.V_2 stateFlow, Ka.k_2 onLoaded, Aa.c_2 continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
        this.stateFlow = stateFlow;
        this.onLoaded = onLoaded;
    }

    @Override
    public final Aa.c_2 a(Aa.c_2 continuation, Object obj) {
        return new LoadInitialDataCoroutine(viewModel, stateFlow, onLoaded, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((LoadInitialDataCoroutine) a((Aa.c_2) obj2, (ic.C_2) obj)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object obj) {
        K7_2.d(obj);
        final HomeViewModel homeViewModel = this.viewModel;
        // Both conditions are needed: an existing invoice id or a finished load skips the fetch.
        // This method does not set initialLoadDone itself.
        if (!homeViewModel.initialLoadDone && ((Sales) stateFlow.getValue()).invoiceId == 0) {
            // The FieldUpdater is created only on the fetch path, with 15 as its third argument.
            final FieldUpdater fieldUpdater = new FieldUpdater(this.onLoaded, this.stateFlow, 15);
            ic.D_2.z(androidx.lifecycle.S_2.h(homeViewModel), null, 0, new FetchInitialDataCoroutine(homeViewModel, fieldUpdater, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
