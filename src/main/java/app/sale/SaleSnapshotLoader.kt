/*
 * Reads one stored sale by saleId into pendingInvoice, the value InvoiceGenerator later renders,
 * then runs the snapshot action on the main thread.
 */
package app.sale

import app.data.LedgerQuery
import com.billing.invoicemaker.ui.util.room.tables.paymentout.PaymentOut
import app.ui2.AnalyticsSetter
import app.ui3.RepositoryHelper
import app.util3.normalizePrice
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaleSnapshotLoader(
    private val viewModel: SaleViewModel,
    private val saleId: Int,
    private val snapshot: AnalyticsSetter
) {
    suspend operator fun invoke() {
        val sale = RepositoryHelper.runQuery(
            query = LedgerQuery(saleId, 5),
            dao = viewModel.paymentOutDataSource.database,
            readOnly = true,
            inTransaction = false
        ) as PaymentOut?
        viewModel.pendingInvoice.value = sale.normalizePrice()
        // This runs only once pendingInvoice holds the loaded sale.
        withContext(Dispatchers.Main) { WrappedIterator(snapshot)() }
    }
}
