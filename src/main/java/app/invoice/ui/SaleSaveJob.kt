package app.invoice.ui

import app.callbacks.ComposeScreenContent
import app.customer.model.Customer
import app.onboarding.LaunchedTask
import app.sales.Sales
import app.sales.SalesItems
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The save that SaveSaleAction launches: the customer named on the form (added when missing), then
 * the sale row and the open sale's lines (each tied to the sale's invoice id) are written through
 * the DAOs, whose inserts replace rows of the same key;
 * then onFinished gets (true, "") or (false, the failure's message) on the main thread.
 * As the first commit's refreshTransaction, an invoice number that a stored sale other than the
 * one being edited already has is refused: nothing is written and InvoiceNumberExistsAlert tells
 * onFinished.
 */
class RefreshTransactionJob(
    private val viewModel: HomeViewModel,
    private val sale: Sales,
    private val onFinished: ComposeScreenContent,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : LaunchedTask() {
    override suspend fun run() {
        val dao = viewModel.saleDataSource
        val ownNumber = viewModel.isEdit && viewModel.selectedInvoiceId == sale.invoiceId
        if (!ownNumber && !dao.loadSalesWithItems(sale.invoiceId).isNullOrEmpty()) {
            @Suppress("UNCHECKED_CAST")
            withContext(Dispatchers.Main, InvoiceNumberExistsAlert(onFinished, null) as suspend CoroutineScope.() -> Any)
            return
        }
        // SalesItems.copy keeps each field whose bit is set; bit 2 is saleId.
        val lines = viewModel.saleItems.map {
            SalesItems.copy(it as SalesItems, sale.invoiceId, null, null, null, null, null, null, null, null, null,
                null, null, null, 16383 and 2.inv())
        }
        val failure = try {
            // As the first commit's refreshTransaction: the customer named on the form is added
            // when missing, and the sale refers to that row (Sales.customerId is a foreign key).
            val customers = viewModel.customerDataSource
            if (customers.loadCustomer(sale.customerName) == null) {
                customers.insertCustomer(
                    Customer(
                        name = sale.customerName,
                        phoneNumber = sale.customerContactNumber,
                        shippingAddress = sale.shippingAddress,
                    )
                )
            }
            val customer = customers.loadCustomer(sale.customerName)
            // Sales.copy keeps each field whose bit is set; bit 16 is customerId.
            dao.insertSales(Sales.copy(sale, 0, null, null, 0L, customer?.id ?: sale.customerId, null, null, null,
                null, null, null, null, null, null, null, 32767 and 16.inv()))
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
