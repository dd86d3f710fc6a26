/*
 * Runs one zero-argument action chosen by kind, mostly setting one shared MutableState to true or
 * false. Kind 0 instead reads that state as a list of back-stack entries and returns the ones
 * whose navigator is "composable"; every other kind returns Unit. A few kinds first launch an
 * analytics event on the io dispatcher with an empty parameter list, then set the flag in the same
 * call.
 */
package app.filter;

import app.invoice2.UnitSelector;

import app.backup.AnalyticsEventLogger;
import app.navigation.NavBackStackEntry;
import app.receipt.ContextUtilsKt;
import app.runtime.MutableState;
import app.util.AppDispatchers;
import app.util.CoroutineBuildersKt;
import app.util.CoroutineDispatchers;
import app.util.ContextKey;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class FilterVisibilityAction implements Ka.a_2 {

    /**
     * Holds a list of NavBackStackEntry for kind 0 and a Boolean flag for the other kinds.
     */
    public final MutableState visibleState;

    /**
     * Kinds 1, 16, 20, 21 and 27 set true, kind 0 filters, and every other value sets false, kind
     * 14 through UnitSelector.setBooleanState.
     */
    public final int kind;

    public FilterVisibilityAction(MutableState mutableState, int kind) {
        this.kind = kind;
        this.visibleState = mutableState;
    }

    // The screens hold it as Ka.a_2 / Ka.Function0 (the scrambled Function0 names); l is invoke.
    @Override
    public final Object l() {
        return invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Each call builds and returns a fresh list in the original order, and the state
                // itself is left unchanged.
                Iterable iterable = (Iterable) (List) this.visibleState.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object entry : iterable) {
                    // areEqual returns false for a null navigatorName, so such entries are
                    // dropped.
                    if (Intrinsics.areEqual(((NavBackStackEntry) entry).destination.navigatorName, "composable")) {
                        arrayList.add(entry);
                    }
                }
                return arrayList;
            }
            case 1:
                ((MutableState) this.visibleState).setValue(Boolean.TRUE);
                break;
            case 2: {
                ArrayList params = new ArrayList();
                // Kinds 2 and 3 log the list-screen close event and then set false.
                CoroutineBuildersKt.launch(CoroutineDispatchers.scope, ContextUtilsKt.plus(AppDispatchers.io, ContextKey.instance), 0, new AnalyticsEventLogger(params, "customer_list_filter_close_clk", null), 2);
                ((MutableState) this.visibleState).setValue(Boolean.FALSE);
                break;
            }
            case 3: {
                ArrayList params = new ArrayList();
                CoroutineBuildersKt.launch(CoroutineDispatchers.scope, ContextUtilsKt.plus(AppDispatchers.io, ContextKey.instance), 0, new AnalyticsEventLogger(params, "customer_list_filter_close_clk", null), 2);
                ((MutableState) this.visibleState).setValue(Boolean.FALSE);
                break;
            }
            case 4: {
                ArrayList params = new ArrayList();
                // Kinds 4 and 5 log the detail-screen close event and then set false.
                CoroutineBuildersKt.launch(CoroutineDispatchers.scope, ContextUtilsKt.plus(AppDispatchers.io, ContextKey.instance), 0, new AnalyticsEventLogger(params, "customer_detail_filter_close_clk", null), 2);
                ((MutableState) this.visibleState).setValue(Boolean.FALSE);
                break;
            }
            case 5: {
                ArrayList params = new ArrayList();
                CoroutineBuildersKt.launch(CoroutineDispatchers.scope, ContextUtilsKt.plus(AppDispatchers.io, ContextKey.instance), 0, new AnalyticsEventLogger(params, "customer_detail_filter_close_clk", null), 2);
                ((MutableState) this.visibleState).setValue(Boolean.FALSE);
                break;
            }
            case 6:
                ((MutableState) this.visibleState).setValue(Boolean.FALSE);
                break;
            case 7:
                ((MutableState) this.visibleState).setValue(Boolean.FALSE);
                break;
            case 8:
                ((MutableState) this.visibleState).setValue(Boolean.FALSE);
                break;
            case 9:
                ((MutableState) this.visibleState).setValue(Boolean.FALSE);
                break;
            case 10:
                ((MutableState) this.visibleState).setValue(Boolean.FALSE);
                break;
            case 11:
                ((MutableState) this.visibleState).setValue(Boolean.FALSE);
                break;
            case 12:
                ((MutableState) this.visibleState).setValue(Boolean.FALSE);
                break;
            case 13:
                ((MutableState) this.visibleState).setValue(Boolean.FALSE);
                break;
            case 14:
                // Kind 14 writes false through the helper rather than calling setValue directly.
                UnitSelector.setBooleanState((MutableState) this.visibleState, false);
                break;
            case 15:
                ((MutableState) this.visibleState).setValue(Boolean.FALSE);
                break;
            case 16:
                ((MutableState) this.visibleState).setValue(Boolean.TRUE);
                break;
            case 17:
                ((MutableState) this.visibleState).setValue(Boolean.FALSE);
                break;
            case 18:
                ((MutableState) this.visibleState).setValue(Boolean.FALSE);
                break;
            case 19:
                ((MutableState) this.visibleState).setValue(Boolean.FALSE);
                break;
            case 20: {
                ArrayList params = new ArrayList();
                // Kind 20 logs the duration click and then sets true; kind 27 is the only other
                // true-setting kind that logs.
                CoroutineBuildersKt.launch(CoroutineDispatchers.scope, ContextUtilsKt.plus(AppDispatchers.io, ContextKey.instance), 0, new AnalyticsEventLogger(params, "dashboard_duration_clk", null), 2);
                ((MutableState) this.visibleState).setValue(Boolean.TRUE);
                break;
            }
            case 21:
                ((MutableState) this.visibleState).setValue(Boolean.TRUE);
                break;
            case 22:
                ((MutableState) this.visibleState).setValue(Boolean.FALSE);
                break;
            case 23:
                ((MutableState) this.visibleState).setValue(Boolean.FALSE);
                break;
            case 24:
                ((MutableState) this.visibleState).setValue(Boolean.FALSE);
                break;
            case 25:
                ((MutableState) this.visibleState).setValue(Boolean.FALSE);
                break;
            case 26:
                ((MutableState) this.visibleState).setValue(Boolean.FALSE);
                break;
            case 27: {
                ArrayList params = new ArrayList();
                // Kind 27 logs the detail filter click before setting true.
                CoroutineBuildersKt.launch(CoroutineDispatchers.scope, ContextUtilsKt.plus(AppDispatchers.io, ContextKey.instance), 0, new AnalyticsEventLogger(params, "customer_detail_filter_clk", null), 2);
                ((MutableState) this.visibleState).setValue(Boolean.TRUE);
                break;
            }
            case 28:
                ((MutableState) this.visibleState).setValue(Boolean.FALSE);
                break;
            // Kinds above 28 also set false, so an unknown kind hides rather than throwing.
            default:
                ((MutableState) this.visibleState).setValue(Boolean.FALSE);
                break;
        }
        // Every kind except 0 returns Unit.
        return Unit.INSTANCE;
    }
}
