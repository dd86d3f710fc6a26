package app.customer

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.customer.model.Customer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * SalesFilter under the name the party list constructs, as the effect it launches when the search
 * text or the filter type changes. The list and the balances are the Compose list and the view
 * model's cache under the types the party list holds them by.
 */
@Suppress("UNCHECKED_CAST")
class W_2(
    isFiltering: x0.V_2<*>,
    searchQuery: x0.V_2<*>,
    filterType: x0.a0_2,
    filteredParties: H0.u_2<*>,
    viewModel: CustomerViewModel,
    scrollState: f0.w_2,
    balances: java.util.HashMap<*, *>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : SalesFilter(
    isFiltering as MutableState<Boolean>, searchQuery as MutableState<String>, filterType,
    filteredParties as SnapshotStateList<Customer>, viewModel, scrollState, balances as HashMap<Int, Pair<Int, String>>
), Ka.n_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { filter() }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
