/*
 * Loads one payment-in record by id through LedgerQuery(saleId, 3), normalizes it and stores it in
 * pendingSale, which InvoicePdfGenerator reads. Only after that does it construct
 * RandomAccessWrapper with saleRequest on the main thread.
 */
package app.sales2

import app.data.LedgerQuery
import app.invoice.units.FlagSetter
import com.billing.invoicemaker.ui.util.room.tables.paymentin.PaymentIn
import app.ui3.RepositoryHelper
import app.util3.normalizeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaleLoadTask(
	private val viewModel: SaleViewModel,
	private val saleId: Int,
	private val saleRequest: FlagSetter,
) {
	suspend fun run() {
		val paymentInSource = viewModel.paymentInSource
		val sale = RepositoryHelper.query<PaymentIn>(
			LedgerQuery(saleId, 3),
			paymentInSource.database,
			true,
			false,
		).normalizeUnit()
		// Set before the main-thread step, so pendingSale already holds the sale when that step
		// runs.
		viewModel.pendingSale.value = sale
		withContext(Dispatchers.Main) {
			RandomAccessWrapper(saleRequest)
		}
	}
}
