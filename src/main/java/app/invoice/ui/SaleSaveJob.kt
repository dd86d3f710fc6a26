package app.invoice.ui

import app.callbacks.ComposeScreenContent
import app.customer.model.Customer
import app.item.Item
import app.item.ItemUnit
import app.onboarding.LaunchedTask
import app.sales.Sales
import app.sales.SalesItems
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The save that SaveSaleAction launches: the customer named on the form (added when missing), each
 * line's item (added to the catalog when missing, as the first commit's refreshTransaction does),
 * then the sale row and the open sale's lines (each tied to the sale's invoice id) are written
 * through the DAOs, whose inserts replace rows of the same key;
 * then onFinished gets (true, "") through DialogDismissAction, or (false, the failure's message),
 * on the main thread.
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
            val catalogLines = lines.map { addToCatalog(it) }
            // Sales.copy keeps each field whose bit is set; bit 16 is customerId.
            dao.insertSales(Sales.copy(sale, 0, null, null, 0L, customer?.id ?: sale.customerId, null, null, null,
                null, null, null, null, null, null, null, 32767 and 16.inv()))
            dao.insertSalesItems(catalogLines)
            null
        } catch (e: RuntimeException) {
            e
        }
        if (failure == null) {
            @Suppress("UNCHECKED_CAST")
            withContext(Dispatchers.Main, DialogDismissAction(onFinished, null) as suspend CoroutineScope.() -> Any)
        } else {
            withContext(Dispatchers.Main) {
                onFinished.k(false, failure.message ?: "")
            }
        }
    }

    /**
     * As refreshTransaction: an item typed on the sale that the catalog lacks is added with the
     * line's price and description, its unit labelled "fullName (shortName)" from the units table
     * ("" when no unit has that short name); a catalog item with a blank unit takes the line's.
     * The line keeps the catalog's spelling of a stored item's name.
     */
    private suspend fun addToCatalog(line: SalesItems): SalesItems {
        val items = viewModel.itemDataSource
        val stored = items.loadItem(line.itemName)
        if (stored != null && (stored.itemPrimaryUnit.isNotEmpty() || line.itemUnit.isEmpty())) return named(line, stored)
        val unit = viewModel.unitList.filterIsInstance<ItemUnit>().firstOrNull { it.shortName == line.itemUnit }
            ?.let { "${it.fullName} (${it.shortName})" } ?: ""
        // Item's short constructor blanks each field whose bit is set (bits 512 and 32768: the
        // sale price discount and the tax); Item.copy keeps each field whose bit is set (bit 4 is
        // the primary unit).
        items.insertItem(
            if (stored == null) Item(line.itemName, unit, line.itemDescription, line.itemPrice, null, null, 512 or 32768)
            else Item.copy(stored, null, unit, null, null, null, null, null, null, null, null, null, null, null, null, null, 0xFFFF and 4.inv())
        )
        return if (stored == null) line else named(line, stored)
    }

    // SalesItems.copy keeps each field whose bit is set; bit 4 is itemName.
    private fun named(line: SalesItems, stored: Item) = SalesItems.copy(line, 0, stored.itemName, null, null, null, null,
        null, null, null, null, null, null, null, 16383 and 4.inv())
}
