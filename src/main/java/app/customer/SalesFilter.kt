/*
 * Filters the repository's customers by a lowercased name query and by a status type taken from
 * salesById. It publishes the matches into filteredSales and scrolls the result back to the top.
 */
package app.customer

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.customer.model.Customer

open class SalesFilter(
    private val loading: MutableState<Boolean>,
    private val query: MutableState<String>,
    private val typeFilter: MutableState<Int>,
    private val filteredSales: SnapshotStateList<Customer>,
    private val repository: CustomerViewModel,
    private val resultFlow: ResultFlow,
    private val salesById: HashMap<Int, Pair<Int, String>>
) {

    suspend fun filter() {
        loading.value = true
        val q = query.value.lowercase()
        val type = typeFilter.value
        filteredSales.clear()
        val all = ArrayList<Customer>()
        repository.customers.forEach { customer ->
            val matchesQuery = if (q.isEmpty()) true else customer.name.lowercase().contains(q, ignoreCase = false)
            val status = salesById[customer.id]?.first
            // Types 1 and 2 reject customers with no salesById entry, while 0 and any other value
            // keep everyone.
            val matchesType = when (type) {
                0 -> true
                1 -> status == 1
                2 -> status == 2
                else -> true
            }
            if (matchesQuery && matchesType) {
                all.add(customer)
            }
        }
        filteredSales.addAll(all)
        loading.value = false
        resultFlow.scrollTo(0)
    }
}
