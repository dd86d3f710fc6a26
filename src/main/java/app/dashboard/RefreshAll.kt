/*
 * Clears the view model's lists and cache, refills customersList, then runs two concurrent passes
 * in the scope: resolveEntry fills the cache per customer, then entryStats runs per cached entry.
 */
package app.dashboard

import app.customer.model.Customer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import app.sales.Sales

suspend fun refreshAll(
    scope: CoroutineScope,
    VM: DashboardViewModel,
    customer: Map<Customer, List<Sales>>
) {
    VM.customersList.clear()
    VM.cache.clear()
    VM.customersList.addAll(customer.entries.map { it.key })
    VM.recentSales.clear()
    VM.selectedItems.clear()

    customer.entries
        .map { s -> scope.async { resolveEntry(this, s, VM) } }
        .awaitAll()

    // Runs only after the first awaitAll, because it reads the cache that pass fills.
    VM.cache.entries
        .map { s -> scope.async { entryStats(VM, s) } }
        .awaitAll()
}
