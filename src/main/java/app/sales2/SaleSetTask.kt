/*
 * Opens an existing payment-in record for editing. It marks the view model as saving and stores
 * saleId as lastSaleId, then loads the record through LedgerQuery(saleId, 3). The normalized
 * record goes into saleState, and savingState is cleared. SaleSyncTask later reads these markers
 * to decide whether to skip its existing-number check and whether to run LedgerQuery with 4 on the
 * old id.
 */
package app.sales2

import app.data.LedgerQuery
import com.billing.invoicemaker.ui.util.room.tables.paymentin.PaymentIn
import app.ui3.RepositoryHelper
import app.util3.normalizeUnit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SaleSetTask(
	private val viewModel: SaleViewModel,
	private val saleId: Int,
) : Ka.n_2 {
	/** The form the payment-in screen launches: new X(..., null) is the launch block. */
	constructor(viewModel: SaleViewModel, saleId: Int, completion: Any?) : this(viewModel, saleId)

	@Suppress("UNCHECKED_CAST")
	override fun k(p1: Any?, p2: Any?): Any? {
		val body: suspend () -> Unit = { run() }
		return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
	}

	suspend fun run() {
		// Both markers must be in place before SaleSyncTask runs, or it handles the form as a new
		// record.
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
