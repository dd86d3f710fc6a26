/*
 * Saves the form's payment-in record. If its number differs from lastSaleId and a record with that
 * number already exists, it calls SaleStoreRefresh on the main thread and stops. Otherwise, while
 * editing, it first runs LedgerQuery(lastSaleId, 4) on the old record. It then makes sure a
 * customer with the sale's name exists and copies that customer's id and name into the sale. Next
 * it writes the sale with UiActionHandler(9, ...) and stores its number as currentSaleId. Last, it
 * calls SaleStoreReload on the main thread.
 */
package app.sales2

import app.customer.model.Customer
import app.data.LedgerQuery
import app.invoice.UiActionHandler
import com.billing.invoicemaker.ui.util.room.tables.paymentin.PaymentIn
import app.ui3.RepositoryHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SaleSyncTask(
	private val viewModel: SaleViewModel,
	private val sale: PaymentIn,
	private val listener: SaleStore,
) : Ka.n_2 {
	/** The form the payment-in screen launches: new SaleSyncTask(..., null) runs run(). */
	constructor(viewModel: SaleViewModel, sale: PaymentIn, listener: SaleStore, completion: Any?) :
		this(viewModel, sale, listener)

	@Suppress("UNCHECKED_CAST")
	override fun k(p1: Any?, p2: Any?): Any? =
		this::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

	suspend fun run() {
		val targetFileName = sale.customerName
		val saleId = sale.number
		val customerSource = viewModel.customerSource
		val paymentInSource = viewModel.paymentInSource
		// Editing record 7 and keeping number 7 skips this lookup. Changing the number to 8 while
		// record 8 exists ends the run here.
		if (viewModel.lastSaleId != saleId) {
			val existingSale = RepositoryHelper.query<PaymentIn?>(
				LedgerQuery(saleId, 3),
				paymentInSource.database,
				true,
				false,
			)
			if (existingSale != null) {
				withContext(Dispatchers.Main) {
					listener.SaleStoreRefresh()
				}
				return
			}
		}
		if (viewModel.isSaving) {
			RepositoryHelper.query(
				LedgerQuery(viewModel.lastSaleId, 4),
				paymentInSource.database,
				false,
				true,
			)
		}
		// Customers are matched by name only. A newly inserted customer takes the sale's timestamp
		// as its date.
		val status = customerSource.customerExists(targetFileName)
		if (!status) {
			customerSource.insertCustomer(
				Customer(
					name = sale.customerName,
					date = sale.timestamp
				)
			)
		}
		val currentCustomer = customerSource.getCustomerByName(targetFileName)
		// If the name lookup still returns null, the sale is saved with customerId 0 and an empty
		// name.
		val finalSale = sale.copy(
			customerId = currentCustomer?.id ?: 0,
			customerName = currentCustomer?.name ?: ""
		)
		RepositoryHelper.query(
			UiActionHandler(9, paymentInSource, finalSale),
			paymentInSource.database,
			false,
			true,
		)
		viewModel.currentSaleId = saleId
		withContext(Dispatchers.Main) {
			listener.SaleStoreReload()
		}
	}
}
