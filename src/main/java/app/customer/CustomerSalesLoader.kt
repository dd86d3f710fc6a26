/*
 * Builds one customer's sales list. It fetches each sale's items by invoice id, pairs them through
 * SaleItemsMapper, and stores the mapped sales in the shared itemsByCustomer map under that
 * customer.
 */
package app.customer

import app.customer.model.Customer
import app.sales.Sales
import app.util.SaleItemsMapper
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

class CustomerSalesLoader(
    private val customerSales: List<Sales>?,
    private val repository: CustomerViewModel,
    private val customer: Customer
) {

    suspend fun load() {
        // Stops before any fetch if the reload has already been cancelled.
        currentCoroutineContext().ensureActive()
        // A null sales list, like a sale with no fetched items, ends up as an empty list instead
        // of failing.
        val salesList = customerSales?.map { sale ->
            val items = repository.saleDataSource.fetchById(sale.invoiceId) ?: emptyList()
            SaleItemsMapper.map(sale to items)
        } ?: emptyList()

        val flat = mutableListOf<Sales>()
        for (pair in salesList) {
            flat.add(pair.second)
        }

        repository.itemsByCustomer[customer] = flat
    }
}
