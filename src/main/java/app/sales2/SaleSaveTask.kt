/*
 * Follows the same flow as SaleCountTask, with one extra step before numbering. It looks up a
 * customer using saleId as the id and, when one is found, copies that customer's name into the
 * form. The edit markers are cleared first. The form number becomes one past the number of the
 * record returned by QueryDispatcher(13), or 1 when none is returned. Then the timestamp is set to
 * now and savingState ends false.
 */
package app.sales2

import app.data.queries.QueryDispatcher
import com.billing.invoicemaker.ui.util.room.tables.paymentin.PaymentIn
import app.ui3.RepositoryHelper
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SaleSaveTask(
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
		viewModel.lastSaleId = -1
		viewModel.isSaving = false
		val customer = viewModel.customerSource.getCustomerById(saleId)
		if (customer != null) {
			// When no customer matches, the form keeps whatever name it already held.
			viewModel.saleState.value = viewModel.saleState.value.copy(customerName = customer.name)
		}
		val sale = RepositoryHelper.query<PaymentIn?>(
			QueryDispatcher(13),
			viewModel.paymentInSource.database,
			true,
			false,
		)
		if (sale != null) {
			viewModel.saleState.value = viewModel.saleState.value.copy(number = sale.number + 1)
		} else {
			viewModel.saleState.value = viewModel.saleState.value.copy(number = 1)
		}
		// Each copy reads saleState.value afresh, so the name and number set above are kept.
		viewModel.saleState.value = viewModel.saleState.value.copy(
			timestamp = System.currentTimeMillis()
		)
		viewModel.savingState.value = false
	}
}
