/*
 * Gives the reload its own scope, so reload returns only after all launched loads finish.
 */
package app.customer

import kotlinx.coroutines.coroutineScope

class ReloadSalesLauncher(
    private val repository: CustomerViewModel
) {

    suspend fun reload(results: ArrayList<Any?>) {
        coroutineScope {
            ReloadAllSales(repository, results).run(this)
        }
    }
}
