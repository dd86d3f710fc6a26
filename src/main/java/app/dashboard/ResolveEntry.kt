/*
 * Fetches each sale concurrently and stores the Sales taken from the resulting pairs in the cache
 * under the customer; a null sales list returns early and leaves the cache untouched.
 */
package app.dashboard

import app.customer.model.Customer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import app.sales.Sales

suspend fun resolveEntry(
    scope: CoroutineScope,
    entry: Map.Entry<Customer, List<Sales>?>,
    VM: DashboardViewModel
) {
    val data = entry.value?.map { sale -> scope.async { fetchItem(VM, sale) } }?.awaitAll()
        ?: return
    VM.cache[entry.key] = data.map { (it as Pair<*, *>).first as Sales }.toMutableList()
}
