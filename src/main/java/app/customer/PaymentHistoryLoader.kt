/*
 * Watches settings, customers with their sales, and both payment tables, and reruns the full sales
 * reload each time the combined flow emits.
 */
package app.customer

import app.data.queries.QueryDispatcher
import app.ui3.tableFlow
import app.work.constraints.CombinedFlow
import kotlinx.coroutines.flow.collectLatest

class PaymentHistoryLoader(
    private val repository: CustomerViewModel
) {

    suspend fun load() {
        val settingsFlow = repository.settingsDataSource.observe()
        val customersFlow = repository.customerDataSource.observeWithSales()
        val paymentsInFlow = repository.paymentInDataSource.db.tableFlow("PaymentIn", dispatcher = QueryDispatcher(14))
        val paymentsOutFlow = repository.paymentOutDataSource.db.tableFlow("PaymentOut", dispatcher = QueryDispatcher(16))

        // The array puts the customers flow second, which ReloadAllSales reads as results[1].
        // collectLatest cancels a reload still running when a newer emission arrives.
        CombinedFlow(
            arrayOf(
                settingsFlow,
                customersFlow,
                paymentsInFlow,
                paymentsOutFlow
            ),
            1
        ).collectLatest { results ->
            ReloadSalesLauncher(repository).reload(results)
        }
    }
}
