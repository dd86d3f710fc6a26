/*
 * Coroutine body whose only work is to hand a CustomerNameLoader, built from the shared items list
 * and the view model, to ic.D_2.z on the captured scope, with ic.N_2.a as the second argument. a
 * copies the captured fields onto a new continuation, and k runs that copy's r at once.
 */
package app.invoice.ui;

public final class ObserveItemsLambda extends Ca.i implements Ka.n_2 {
    public final ic.C_2 scope;
    public final H0.u_2 $items;
    public final HomeViewModel $viewModel;

    public ObserveItemsLambda(ic.C_2 coroutineScope, H0.u_2 items, HomeViewModel homeViewModel, Aa.c_2 continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.$items = items;
        this.$viewModel = homeViewModel;
    }

    @Override
    public final Aa.c_2 a(Aa.c_2 continuation, Object obj) {
        return new ObserveItemsLambda(this.scope, this.$items, this.$viewModel, continuation);
    }

    @Override
    public final Object k(Object obj, Object continuation) {
        ic.C_2 coroutineScope = (ic.C_2) obj;
        ((ObserveItemsLambda) a((Aa.c_2) continuation, coroutineScope)).r(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object r(Object obj) {
        app.util3.K7_2.d(obj);
        ic.D_2.z(this.scope, ic.N_2.a, 0, new CustomerNameLoader(this.$items, this.$viewModel, null), 2);
        return kotlin.Unit.INSTANCE;
    }
}
