/*
 * Suspend lambda that walks the current set of selected entries when it runs. It passes each entry
 * to the navigator state's c method unless the entry is in the list held by the state's e.c flow
 * or in keepItems. a() builds a fresh instance bound to the given continuation, and invoke() makes
 * such an instance and runs invokeSuspend on it at once with Unit. The body never suspends, so the
 * walk runs start to finish and returns Unit.
 */
package app.filter;

import app.navigation.NavBackStackEntry;

import java.util.List;
import java.util.Set;

import app.suspend.SuspendLambda;
import app.coroutines.Continuation;
import app.functions.Function2;
import app.snapshot.CustomerAmountStatusDataMode;
import app.concurrent.CoroutineScope;
import app.flow.ValueFlow;
import app.util3.ResultKt;
import kotlin.Unit;
import app.runtime.MutableState;

public final /* synthetic */ class PruneSelectionJob extends SuspendLambda implements Function2 {
    public final /* synthetic */ MutableState selectedItems;
    public final /* synthetic */ DialogNavigator itemStore;
    public final /* synthetic */ CustomerAmountStatusDataMode keepItems;

    public /* synthetic */ PruneSelectionJob(MutableState state, DialogNavigator dialogNavigator, CustomerAmountStatusDataMode customerAmountStatusDataMode, Continuation continuation) {
        super(2, continuation);
        this.selectedItems = state;
        this.itemStore = dialogNavigator;
        this.keepItems = customerAmountStatusDataMode;
    }

    @Override
    public final /* synthetic */ Continuation a(Continuation continuation, java.lang.Object obj) {
        // The scope argument is not used, and only the continuation changes between copies.
        return new PruneSelectionJob(this.selectedItems, this.itemStore, this.keepItems, continuation);
    }

    @Override
    public final /* synthetic */ java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        return ((PruneSelectionJob) a((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final /* synthetic */ java.lang.Object invokeSuspend(java.lang.Object obj) {
        // Removes selected entries that are neither on the back stack nor kept.
        ResultKt.d(obj); MutableState mutableState = this.selectedItems; DialogNavigator dialogNavigator = this.itemStore; for (NavBackStackEntry navBackStackEntry : (Set<NavBackStackEntry>) mutableState.getValue()) {
            // An entry is kept if either check finds it, because both conditions must be true
            // before c is called. For example, with selected entries {A, B, C}, a list holding A
            // and keepItems holding B, only C is passed to c. The set is read from the state once,
            // and the list is read again for every entry.
            if (!((List) ((ValueFlow) dialogNavigator.getState().e.c).getValue()).contains(navBackStackEntry) && !keepItems.contains(navBackStackEntry)) {
                dialogNavigator.getState().c(navBackStackEntry);
            }
        } return Unit.INSTANCE;
    }
}
