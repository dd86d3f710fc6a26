/*
 * Computes one customer's detail entry from its itemsByCustomer list plus fetched sales and
 * payments. It stores the entry in cache by customer id, where GroupedSalesLoader reads its first
 * component as the status.
 */
package app.customer

import app.customer.model.Customer
import app.util3.DetailFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

class SalesForCustomerLoader(
    private val repository: CustomerViewModel,
    private val customer: Customer
) {

    suspend fun load(scope: CoroutineScope) {
        scope.coroutineContext.ensureActive()
        val key = customer
        // A customer with no itemsByCustomer entry is built with no items.
        val items = repository.itemsByCustomer[key] ?: emptyList()
        val id = key.id

        val sales = repository.fetchSales(id)
        val payments = repository.fetchPayments(id)

        val merged = CustomerAmountStatusDataModel(key, items, sales, payments)
        val value = DetailFormatter.loadDetails(merged)

        repository.cache[id] = value
    }
}
