/*
 * A suspend block, run with a TaskScope, that launches a SaleViewModel job on
 * AppDispatchers.dispatcher in the captured coroutine scope when shouldLoad holds true. create
 * copies the six captured values into a fresh instance for each run. invoke builds one instance
 * and runs its body directly. invokeSuspend does the check and launch without suspending, so it
 * returns Unit at once whether or not a load starts.
 */
package app.customer;

import app.widgets.ResultUtils;
import composition.ObservableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import suspending.SuspendBlock;
import tasks.AppDispatchers;
import tasks.CoroutineBuildersKt;
import tasks.TaskScope;
import tasks.scheduling.TaskDispatcher;
import ui.state.FilterState;

public final class CustomerLoadEffect extends SuspendBlock implements Function2 {
    public final ObservableState shouldLoad;
    public final TaskScope coroutineScope;
    /**
     * Not read here; it is only handed on to SaleViewModel along with the other states.
     */
    public final ObservableState pendingState;
    public final CustomerViewModel repository;
    public final FilterState filterState;
    public final ObservableState dataState;

    public CustomerLoadEffect(ObservableState mutableState, TaskScope coroutineScope, ObservableState mutableState2, CustomerViewModel customerViewModel, FilterState filterState, ObservableState mutableState3, Continuation continuation) {
        super(2, continuation);
        this.shouldLoad = mutableState;
        this.coroutineScope = coroutineScope;
        this.pendingState = mutableState2;
        this.repository = customerViewModel;
        this.filterState = filterState;
        this.dataState = mutableState3;
    }

    @Override // suspending.SuspendBlock
    public final Continuation create(Continuation continuation, Object obj) {
        FilterState filterState = this.filterState;
        ObservableState mutableState = this.dataState;
        return new CustomerLoadEffect(this.shouldLoad, this.coroutineScope, this.pendingState, this.repository, filterState, mutableState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        TaskScope coroutineScope = (TaskScope) obj;
        // The TaskScope receiver only satisfies create's signature and is not stored. The launch
        // uses the captured coroutineScope instead.
        CustomerLoadEffect customerLoadEffect = (CustomerLoadEffect) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        customerLoadEffect.invokeSuspend(unit);
        return unit;
    }

    @Override // suspending.SuspendBlock
    public final Object invokeSuspend(Object obj) {
        // Rethrows at once if the value it resumed with is a failure, before any state is read.
        ResultUtils.throwOnFailure(obj);
        ObservableState mutableState = this.shouldLoad;
        // Read fresh on every run. False skips the launch entirely, and true passes this same
        // state object on to SaleViewModel.
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            TaskDispatcher coroutineContext = AppDispatchers.dispatcher;
            ObservableState mutableState2 = this.dataState;
            FilterState filterState = this.filterState;
            ObservableState mutableState3 = this.pendingState;
            CustomerViewModel customerViewModel = this.repository;
            // The trailing null is the continuation. The job receives the pending, filter, load
            // and data states plus the view model.
            SaleViewModel saleViewModel = new SaleViewModel(mutableState3, customerViewModel, filterState, mutableState, mutableState2, null);
            CoroutineBuildersKt.launch(this.coroutineScope, coroutineContext, 0, saleViewModel, 2);
        }
        return Unit.INSTANCE;
    }
}
