/*
 * Runs as a coroutine body that, once both range bounds are nonzero, filters the view model's
 * sales to that range. It copies the result into a shared StateList and launches ListValueLoader
 * on the worker dispatcher with resultState and the filtered list. loadingState is raised before
 * the work and lowered after the launch call returns. invoke builds a fresh instance through
 * create for every run, so the captured states are shared between runs but nothing else is.
 */
package app.list;

import app.util3.RangeFilters;
import app.util3.ResultChecks;

import common.UnitResult;

import continuations.Resumable;

import coroutines.DispatcherPool;
import coroutines.Launchers;
import coroutines.Scope;

import functions.BinaryFunction;

import java.util.ArrayList;

import runtime.LongState;
import runtime.StateHolder;

import statelists.StateList;

import suspending.SuspendBlock;

public final class SalesLoadCoroutine extends SuspendBlock implements BinaryFunction {
    public final LongState fromState;
    public final LongState toState;
    public final StateHolder loadingState;
    public final StateHolder resultState;
    public final DashboardViewModel viewModel;
    public final StateList salesList;
    public final Scope scope;

    public SalesLoadCoroutine(LongState fromState, LongState toState, StateHolder loadingState, StateHolder resultState, DashboardViewModel viewModel, StateList salesList, Scope scope, Resumable continuation) {
        super(2, continuation);
        this.fromState = fromState;
        this.toState = toState;
        this.loadingState = loadingState;
        this.resultState = resultState;
        this.viewModel = viewModel;
        this.salesList = salesList;
        this.scope = scope;
    }

    @Override
    public final Resumable create(Resumable continuation, Object obj) {
        return new SalesLoadCoroutine(this.fromState, this.toState, this.loadingState, this.resultState, this.viewModel, this.salesList, this.scope, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is the Scope and obj2 the continuation; the fresh instance starts with UnitResult as
        // its resume value.
        return ((SalesLoadCoroutine) create((Resumable) obj2, (Scope) obj)).invokeSuspend(UnitResult.INSTANCE);
    }

    // Reloads the sales of the selected range once both bounds are set
    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown before any state is touched.
        ResultChecks.throwOnFailure(obj);
        // A bound of 0 leaves everything as it was; for example from 1000 and to 0 changes no
        // state.
        if (this.fromState.longValue() != 0 && this.toState.longValue() != 0) {
            this.loadingState.setValue(Boolean.TRUE);
            // The old result is cleared before the new load is launched.
            this.resultState.setValue(null);
            DashboardViewModel dashboardViewModel = this.viewModel;
            ArrayList filtered = RangeFilters.filterInRange(dashboardViewModel.sales, this.fromState.longValue(), this.toState.longValue());
            StateList list = this.salesList;
            // The same StateList object is emptied and refilled rather than replaced, so every
            // holder of this reference sees the filtered sales.
            list.clear();
            list.addAll(filtered);
            Launchers.launch(this.scope, DispatcherPool.worker, 0, new ListValueLoader(this.resultState, filtered, null), 2);
            this.loadingState.setValue(Boolean.FALSE);
        }
        return UnitResult.INSTANCE;
    }
}
