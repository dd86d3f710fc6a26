/*
 * Coroutine body that reloads the items for a start/end range held in two state objects. When both
 * bounds are non-zero, it raises the loading flag and clears the result state. It then filters
 * backingMap.source between the bounds, replaces the contents of the shared items list, and hands
 * the filtered list to a ValueLoader started in the given scope. The loading flag is set back to
 * false after that start call returns. invoke always runs a fresh copy made by a, so every call
 * starts from the same captured state.
 */
package app.list;

import app.util3.RangeFilters;
import app.util3.ResultChecks;

import ic.D_2;
import ic.N_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import x0.V_2;
import x0.b0_2;

public final class ItemsLoader extends Ca.i implements Function2 {
    public final b0_2 startState;
    public final b0_2 endState;
    public final V_2 loadingState;
    public final V_2 resultState;
    public final BackingMap backingMap;
    public final H0.u_2 items;
    public final CoroutineScope scope;

    public ItemsLoader(b0_2 startState, b0_2 endState, V_2 loadingState, V_2 resultState, BackingMap backingMap, H0.u_2 items, CoroutineScope scope, Continuation continuation) {
        super(2, continuation);
        this.startState = startState;
        this.endState = endState;
        this.loadingState = loadingState;
        this.resultState = resultState;
        this.backingMap = backingMap;
        this.items = items;
        this.scope = scope;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        BackingMap backingMap = this.backingMap;
        return new ItemsLoader(this.startState, this.endState, this.loadingState, this.resultState, backingMap, this.items, this.scope, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope and the second to Continuation, and the new
        // copy is then resumed with Unit.
        return ((ItemsLoader) a((Continuation) obj2, (CoroutineScope) obj)).r(Unit.INSTANCE);
    }

    // Reloads the items only when both range bounds are set.
    @Override
    public final Object r(Object obj) {
        // ResultChecks.throwOnFailure receives the resumed value before any state is touched.
        ResultChecks.throwOnFailure(obj);
        b0_2 start = this.startState;
        long startValue = start.e();
        Unit unit = Unit.INSTANCE;
        // A bound of 0 counts as unset. Both bounds are read again through e() when filtering,
        // rather than reusing startValue.
        if (startValue != 0) {
            b0_2 end = this.endState;
            if (end.e() != 0) {
                Boolean bool = Boolean.TRUE;
                V_2 loading = this.loadingState;
                loading.setValue(bool);
                V_2 result = this.resultState;
                // The old result is cleared before filtering, so it is not shown next to the new
                // items.
                result.setValue(null);
                BackingMap backingMap = this.backingMap;
                long from = start.e();
                long to = end.e();
                ArrayList filtered = RangeFilters.filterBetween(backingMap.source, from, to);
                H0.u_2 items = this.items;
                // The list is cleared and refilled in place rather than replaced, so every holder
                // of this u_2 sees the new contents.
                items.clear();
                items.addAll(filtered);
                // The ValueLoader receives the result state and the same filtered list that was
                // just copied into items.
                D_2.z(this.scope, N_2.a, 0, new ValueLoader(result, filtered, null), 2);
                loading.setValue(Boolean.FALSE);
            }
        }
        return unit;
    }
}
