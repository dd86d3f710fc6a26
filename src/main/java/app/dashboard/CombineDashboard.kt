/*
 * Sets isLoading false, loads sales, awaits refreshAll for the customer map in a child scope, then
 * sets isLoading true.
 */
package app.dashboard

import android.util.Log
import kotlinx.coroutines.coroutineScope

suspend fun combineDashboard(
    VM: DashboardViewModel,
    combined: DashboardCombineData
) {
    Log.d("dashboard", "combine called")
    VM.isLoading.value = false

    VM.loadSales(combined.sales)

    coroutineScope {
        refreshAll(this, VM, combined.customer)
    }

    VM.isLoading.value = true
}
