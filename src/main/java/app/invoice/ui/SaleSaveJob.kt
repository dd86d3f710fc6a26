package app.invoice.ui

import app.onboarding.LaunchedTask
import app.sales.Sales
import app.sales.SalesItems
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The save that SaveSaleAction launches: the sale row and the open sale's lines (each tied to the
 * sale's invoice id) are written through the sales DAO, whose inserts replace rows of the same key;
 * then onFinished gets (true, "") or (false, the failure's message) on the main thread.
 */
class RefreshTransactionJob(
    private val viewModel: HomeViewModel,
    private val sale: Sales,
    private val onFinished: Ka.n_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : LaunchedTask() {
    override suspend fun run() {
        val dao = viewModel.saleDataSource
        // SalesItems.copy keeps each field whose bit is set; bit 2 is saleId.
        val lines = viewModel.saleItems.map {
            SalesItems.copy(it as SalesItems, sale.invoiceId, null, null, null, null, null, null, null, null, null,
                null, null, null, 16383 and 2.inv())
        }
        val failure = try {
            dao.insertSales(sale)
            dao.insertSalesItems(lines)
            null
        } catch (e: RuntimeException) {
            e
        }
        withContext(Dispatchers.Main) {
            onFinished.k(failure == null, failure?.message ?: "")
        }
    }
}
