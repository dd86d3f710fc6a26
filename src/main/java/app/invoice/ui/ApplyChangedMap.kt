/*
 * Rebuilds salesList from a map of sales to their items, converting each entry concurrently in the
 * given scope and awaiting all results in entry order.
 */
package app.invoice.ui

import android.util.Log
import app.sales.Sales
import app.sales.SalesItems
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

internal suspend fun applyChangedMap(owner: HomeViewModel, scope: CoroutineScope, mapValue: Map<Sales, List<SalesItems>?>?) {
    owner.isLoading.value = false
    Log.d("saledata", "changed ${mapValue?.size}")
    val changed =
        mapValue?.map { entry ->
            scope.async {
                entryToPair(entry)
            }
        }?.awaitAll()
    // A null map leaves salesList as it was.
    if (changed != null) {
        owner.salesList.clear()
        owner.salesList.addAll(changed)
    }
    owner.isLoading.value = true
}
