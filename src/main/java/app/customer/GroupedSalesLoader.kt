/*
 * Rebuilds the grouped customer list. It keeps the itemsByCustomer entries whose cached status
 * passes the refreshCounter filter, then adds a model for each kept customer with freshly fetched
 * sales and payments. Finally it sets the loading, empty and done flags.
 */
package app.customer

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.customer.model.Customer
import app.sales.Sales

class GroupedSalesLoader(
    private val loadingFlow: MutableState<Boolean>,
    private val repository: CustomerViewModel,
    private val groupedResult: SnapshotStateList<CustomerAmountStatusDataModel>,
    private val emptyFlow: MutableState<Boolean>,
    private val doneFlow: MutableState<Boolean>
) {

    suspend fun load() {
        loadingFlow.value = true
        val filtered = LinkedHashMap<Customer, List<Sales>>()
        repository.itemsByCustomer.entries.forEach { entry ->
            val detail = repository.cache[entry.key.id]
            val status = detail?.first
            val state = repository.refreshCounter.value
            // State 0 passes everyone, state 2 needs status 2, state 1 needs status 1, and any
            // other state passes everyone. For example, state 1 with no cache entry gives a null
            // status and fails.
            val pass = if (state == 0) true else if (state == 2) status == 2 else state != 1 || status == 1
            if (pass) {
                filtered[entry.key] = entry.value
            }
        }
        groupedResult.clear()
        for (e in filtered.entries) {
            val sales = repository.fetchSales(e.key.id)
            val payments = repository.fetchPayments(e.key.id)
            groupedResult.add(CustomerAmountStatusDataModel(e.key, e.value, sales, payments))
        }
        loadingFlow.value = false
        emptyFlow.value = false
        doneFlow.value = true
    }
}
