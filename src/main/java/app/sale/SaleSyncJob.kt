/*
 * Saves the form's sale. It refuses a number already used by another sale, runs the retry query
 * when an edit is in progress, makes sure the customer exists, then writes the sale with the
 * customer's stored id. Each outcome reports back on the main thread: SaleStoreUpdate for a clash
 * and MapHolder after a save.
 */
package app.sale

import app.data.LedgerQuery
import app.customer.model.Customer
import app.invoice.UiActionHandler
import com.billing.invoicemaker.ui.util.room.tables.paymentout.PaymentOut
import app.sales2.SaleStore
import app.ui3.RepositoryHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SaleSyncJob(
    private val viewModel: SaleViewModel,
    private val sale: PaymentOut,
    private val store: SaleStore
) : Ka.n_2 {
    /** The form the payment-out screen launches: new SaleSyncJob(..., null) runs invoke(). */
    constructor(viewModel: SaleViewModel, sale: PaymentOut, store: SaleStore, completion: Any?) :
        this(viewModel, sale, store)

    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { invoke() }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    suspend operator fun invoke() {
        val customer = sale.customerName
        val currentNumber = sale.number
        val customerDataSource = viewModel.customerDataSource
        val paymentOutDataSource = viewModel.paymentOutDataSource

        // When the sale keeps the number it was loaded with, the clash check is skipped: editing
        // sale 12 as 12 saves, while a new sale numbered 12 with pendingId -1 stops here if 12
        // exists.
        if (viewModel.pendingId != currentNumber) {
            val existing = RepositoryHelper.runQuery(
                query = LedgerQuery(currentNumber, 5),
                dao = paymentOutDataSource.database,
                readOnly = true,
                inTransaction = false
            )
            // Another sale already uses this number
            if (existing != null) {
                withContext(Dispatchers.Main) { SaleStoreUpdate(store)() }
                return
            }
        }

        // Only SaleRetryLoader sets isRetrying, so this write on the old id runs for edits and not
        // for sales prepared by the other loaders, which clear it.
        if (viewModel.isRetrying) {
            RepositoryHelper.runQuery(
                query = LedgerQuery(viewModel.pendingId, 7),
                dao = paymentOutDataSource.database,
                readOnly = false,
                inTransaction = true
            )
        }

        // A false result from customerExists leads to inserting a Customer whose createdAt is the
        // sale date.
        val customerExists = customerDataSource.customerExists(customer)
        if (!customerExists) {
            customerDataSource.insertCustomer(Customer(name = customer, address = null, createdAt = sale.date, updatedAt = null))
        }

        // The customer is read back by name to get its stored id; if that lookup returns null, the
        // sale is written with id 0 and an empty name.
        val updatedCustomer = customerDataSource.getCustomerByName(customer)
        val saleWithIds = sale.copy(
            customerId = updatedCustomer?.id ?: 0,
            customerName = updatedCustomer?.name ?: ""
        )

        RepositoryHelper.runQuery(
            query = UiActionHandler(11, paymentOutDataSource, saleWithIds),
            dao = paymentOutDataSource.database,
            readOnly = false,
            inTransaction = true
        )
        
        viewModel.lastSyncedId = currentNumber
        withContext(Dispatchers.Main) { MapHolder(store)() }
    }
}
