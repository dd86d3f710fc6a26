/*
 * Runs a full reload in two parallel phases. First every customer's sales are loaded into
 * itemsByCustomer, then each customer's details are computed into cache. isLoadingState is false
 * during the run and is set to true only after both phases finish.
 */
package app.customer

import app.customer.model.Customer
import app.sales.Sales
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class ReloadAllSales(
    private val repository: CustomerViewModel,
    private val results: ArrayList<Any?>
) {

    suspend fun run(scope: CoroutineScope) {
        repository.isLoadingState.value = false

        // Clearing first keeps customers missing from the new data from leaving stale entries.
        repository.customers.clear()
        repository.itemsByCustomer.clear()
        repository.cache.clear()
        val customers = repository.customers

        // The second combined result maps each customer to its sales
        @Suppress("UNCHECKED_CAST")
        val data = results[1] as Map<Customer, List<Sales>?>
        customers.addAll(data.keys)
        val jobs = data.entries.map { entry ->
            scope.async(Dispatchers.IO) {
                CustomerSalesLoader(
                    customerSales = entry.value,
                    repository = repository,
                    customer = entry.key
                ).load()
            }
        }
        // Phase two reads itemsByCustomer, so it must wait here for every phase-one job.
        jobs.awaitAll()

        val loadJobs = customers.map { customer ->
            scope.async(Dispatchers.IO) {
                SalesForCustomerLoader(
                    repository = repository,
                    customer = customer
                ).load(this)
            }
        }
        loadJobs.awaitAll()
        repository.isLoadingState.value = true
    }
}
