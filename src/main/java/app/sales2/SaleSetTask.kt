package app.sales2

import app.data.LedgerQuery
import com.billing.invoicemaker.ui.util.room.tables.paymentin.PaymentIn
import app.ui3.RepositoryHelper
import app.util3.normalizeUnit

class SaleSetTask(
	private val viewModel: SaleViewModel,
	private val saleId: Int,
) {
	suspend fun run() {
		// This marks an edit of saleId, so SaleSyncTask skips its duplicate check and first
		// queries the old entry.
		viewModel.isSaving = true
		viewModel.lastSaleId = saleId
		val paymentInSource = viewModel.paymentInSource
		val sale = RepositoryHelper.query<PaymentIn?>(
			LedgerQuery(saleId, 3),
			paymentInSource.database,
			true,
			false,
		).normalizeUnit()
		viewModel.saleState.value = sale
		viewModel.savingState.value = false
	}
}
