/*
 * Coroutine body that, when the dialog-visible holder contains true, hands a new SyncJobCoroutine
 * to ic.D_2.z on the captured scope. The coroutine carries the sale, context, scope, view model
 * and both state holders; when the holder contains false, nothing happens. a rebinds the captured
 * values to a fresh continuation, and k runs that copy's r immediately.
 */
package app.invoice.ui;

import android.content.Context;

import app.sales.Sales;

public final class LaunchIfEnabledLambda extends Ca.i implements Ka.n_2 {
    public final x0.V_2 $dialogVisible$delegate;
    public final ic.C_2 scope;
    public final x0.V_2 $pendingFlag$delegate;
    public final HomeViewModel $viewModel;
    public final Sales $item;
    public final Context $context;

    public LaunchIfEnabledLambda(Aa.c_2 continuation, Sales item, Context context, ic.C_2 coroutineScope, HomeViewModel homeViewModel, x0.V_2 dialogVisible, x0.V_2 pendingFlag) {
        super(2, continuation);
        this.$dialogVisible$delegate = dialogVisible;
        this.scope = coroutineScope;
        this.$pendingFlag$delegate = pendingFlag;
        this.$viewModel = homeViewModel;
        this.$item = item;
        this.$context = context;
    }

    @Override
    public final Aa.c_2 a(Aa.c_2 continuation, Object obj) {
        return new LaunchIfEnabledLambda(continuation, this.$item, this.$context, this.scope, this.$viewModel, this.$dialogVisible$delegate, this.$pendingFlag$delegate);
    }

    @Override
    public final Object k(Object obj, Object continuation) {
        ic.C_2 coroutineScope = (ic.C_2) obj;
        ((LaunchIfEnabledLambda) a((Aa.c_2) continuation, coroutineScope)).r(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object r(Object obj) {
        app.util3.K7_2.d(obj);
        // The value is unboxed from a Boolean, so the holder must contain a non-null Boolean. It
        // is checked once, when r runs.
        if ((Boolean) this.$dialogVisible$delegate.getValue()) {
            ic.D_2.z(this.scope, null, 0, new SyncJobCoroutine(null, this.$item, this.$context, this.scope, this.$viewModel, this.$pendingFlag$delegate, this.$dialogVisible$delegate), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
