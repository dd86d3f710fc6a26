package app.customer

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The launch block CustomerLoadEffect starts (under this name) while its trigger is set: the
 * grouped customer rows are rebuilt by GroupedSalesLoader, whose five arguments it takes in the
 * same order (busy flag, view model, row list, the trigger it clears, the done flag).
 */
class SaleViewModel(
    private val loading: composition.ObservableState<*>,
    private val repository: CustomerViewModel,
    private val rows: ui.state.FilterState<*>,
    private val trigger: composition.ObservableState<*>,
    private val done: composition.ObservableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Ka.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        // Every state and list object is the one Compose class, so these casts hold.
        val body: suspend () -> Unit = {
            GroupedSalesLoader(
                loading as MutableState<Boolean>, repository,
                rows as SnapshotStateList<CustomerAmountStatusDataModel>,
                trigger as MutableState<Boolean>, done as MutableState<Boolean>
            ).load()
        }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
