/*
 * Passes customer-flow emissions to ActionCollector until the flow ends or its coroutine is
 * cancelled.
 */
package app.sale

import datastore.ActionCollector

class SettingsObserver(private val viewModel: SaleViewModel) {
    suspend operator fun invoke() {
        viewModel.customerDataSource.observeCustomers().collect(ActionCollector(viewModel, 6))
    }
}
