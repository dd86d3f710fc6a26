/*
 * When resumed, reads the customer currently selected in the CustomerViewModel. It then hands a
 * BuildTransactionList task, built from that customer, the list and the pending state, to ic.D_2.z
 * on the captured scope with dispatcher ic.N_2.a.
 */
package app.customer;

import app.customer.model.Customer;

import app.util3.K7_2;

public class ReportLoadCoroutine extends Ca.i implements Ka.n_2 {
    public final CustomerViewModel viewModel;
    public final ic.C_2 scope;
    public final H0.u_2 listState;
    public final x0.V_2 pendingState;

    public ReportLoadCoroutine(CustomerViewModel customerViewModel, ic.C_2 coroutineScope, H0.u_2 list, x0.V_2 mutableState, Aa.c_2 continuation) {
        super(2, continuation);
        this.viewModel = customerViewModel;
        this.scope = coroutineScope;
        this.listState = list;
        this.pendingState = mutableState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Aa.c_2 a(Aa.c_2 continuation, Object obj) {
        CustomerViewModel customerViewModel = this.viewModel;
        ic.C_2 coroutineScope = this.scope;
        H0.u_2 list = this.listState;
        x0.V_2 mutableState = this.pendingState;
        return new ReportLoadCoroutine(customerViewModel, coroutineScope, list, mutableState, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ic.C_2 coroutineScope = (ic.C_2) obj;
        // Makes a fresh copy through a with the given continuation, then runs that copy's r with
        // Unit. The captured fields are shared with the copy.
        ReportLoadCoroutine coroutine = (ReportLoadCoroutine) a((Aa.c_2) obj2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.r(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object r(Object obj) {
        K7_2.d(obj);
        // The customer is read at resume time, not at construction, so a selection change made in
        // between is picked up.
        Customer customer = (Customer) this.viewModel.selectedCustomerState.getValue();
        pc.d_2 dispatcher = ic.N_2.a;
        BuildTransactionList task = new BuildTransactionList(this.viewModel, customer, this.listState, this.pendingState, null);
        // r does not use what ic.D_2.z returns, and returns Unit right after the call.
        ic.D_2.z(this.scope, dispatcher, 0, task, 2);
        return kotlin.Unit.INSTANCE;
    }
}
