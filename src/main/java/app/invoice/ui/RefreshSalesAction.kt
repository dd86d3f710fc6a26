package app.invoice.ui

import app.sales.Sales
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RefreshSalesAction(
    private val viewModel: HomeViewModel,
    private val accountRef: Sales,
    val action: () -> Unit,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.salesDao.deleteSaleById(accountRef.id)
        // Cleared only after the delete completes.
        viewModel.isLoading.value = false
        // The callback runs on the main dispatcher.
        withContext(Dispatchers.Main) {
            action()
        }
    }
}
