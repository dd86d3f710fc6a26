/*
 * Prepares a fresh payment-in form. It clears the edit markers on the view model and reads a
 * record through QueryDispatcher(13). It then sets the form number to one past that record's
 * number, or to 1 when none is returned. Finally it stamps the current time and clears
 * savingState. k starts run() in the continuation passed as p2.
 */
package app.sales2

import app.data.queries.QueryDispatcher
import com.billing.invoicemaker.ui.util.room.tables.paymentin.PaymentIn
import app.ui3.RepositoryHelper
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SaleCountTask(
	private val viewModel: SaleViewModel,
) : Ka.n_2 {
	/** The form the payment-in screen launches: new X(..., null) is the launch block. */
	constructor(viewModel: SaleViewModel, completion: Any?) : this(viewModel)

	@Suppress("UNCHECKED_CAST")
	override fun k(p1: Any?, p2: Any?): Any? {
		// Wrapping run() in a suspend lambda lets startCoroutineUninterceptedOrReturn run it in
		// the caller's continuation. The call returns COROUTINE_SUSPENDED if run suspends,
		// otherwise its result.
		val body: suspend () -> Unit = { run() }
		return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
	}

	suspend fun run() {
		// lastSaleId -1 with isSaving false tells SaleSyncTask that no existing record is being
		// edited.
		viewModel.lastSaleId = -1
		viewModel.isSaving = false
		val sale = RepositoryHelper.query<PaymentIn?>(
			QueryDispatcher(13),
			viewModel.paymentInSource.database,
			true,
			false,
		)
		if (sale != null) {
			// A returned record numbered 41 makes the form number 42.
			viewModel.saleState.value = viewModel.saleState.value.copy(number = sale.number + 1)
		} else {
			viewModel.saleState.value = viewModel.saleState.value.copy(number = 1)
		}
		viewModel.saleState.value = viewModel.saleState.value.copy(
			timestamp = System.currentTimeMillis()
		)
		viewModel.savingState.value = false
	}
}
