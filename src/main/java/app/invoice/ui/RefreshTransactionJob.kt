package app.invoice.ui

import app.customer.model.Customer
import androidx.room.withTransaction
import app.callbacks.ComposeScreenContent
import app.item.Item
import app.sales.Sales
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Refreshes the invoice described by [data] and saves it.
 *
 * Functional overview:
 *  - If the invoice is not the current one, reads the ledger for its invoice id:
 *      • If ledger exists → dispatch [onFinished] on Main (no refresh) and return.
 *  - Otherwise proceed with refresh:
 *      1) Ensure customer row exists for invoiceCustomerId.
 *      2) Load that customer.
 *      3) Copy the invoice items with the invoice id.
 *      4) Ensure items exist in catalog (insert missing; patch unit if blank).
 *      5) Save sales and items in one database transaction.
 *      6) Update ViewModel flags/state (loadedInvoiceId, refreshed, loadingState).
 *  - Finally, dispatch [onFinished] on Main.
 *
 * @param data The snapshot of invoice fields captured at send time (by value).
 * @param onFinished Callback to dispatch to Main after work completes (success or early-exit).
 */
internal suspend fun HomeViewModel.refreshTransaction(
    data: InvoiceSnapshotData,
    onFinished: ComposeScreenContent
) {

            // --- Read ledger for this invoice (only when it is not the current one) ---
            if (currentInvoiceId != data.salesInvoiceId) {
                val ledgerData = ledgerDataSource.getLedgerByInvoiceId(data.salesInvoiceId)

                // A ledger for a non-current invoice skips the refresh. onFinished still runs, and
                // loadedInvoiceId, refreshed and loadingState are left unchanged.
                ledgerData?.let {
                    withContext(Dispatchers.Main) {
                        onFinished.invoke()
                    }
                    return
                }
            }

            // --- 1) Ensure customer exists ---
            val customerExists = customerDataSource.getCustomerByName(data.invoiceCustomerId)
            // An existing customer's phone, address and email are not overwritten from the
            // snapshot.
            if (!customerExists) {
                customerDataSource.insertCustomer(
                    Customer(
                        name = data.invoiceCustomerId,
                        phone = data.customerPhone,
                        address = data.customerAddress,
                        email = data.customerEmail
                    )
                )
            }

            // --- 2) Load customer ---
            val customer = customerDataSource.loadCustomer(data.invoiceCustomerId)

            // --- 3) Refresh state items ---

            val invoiceData = invoiceItems
            // Every row gets this invoice id before the comparison and the save.
            val refreshedInvoiceItems =  invoiceData.map {
                it.copy(salesInvoiceId = data.salesInvoiceId)
            }


            // Ensure items exist in catalog (insert missing; patch unit if blank)
            val updatedInvoiceItems = refreshedInvoiceItems.map { item ->
                val existingItem = itemDataSource.loadItem(item.itemName)
                if (existingItem == null) {
                    // The label is "fullName (shortName)", e.g. "Kilogram (kg)". If no unit
                    // matches itemUnit, it is an empty string.
                    val unitFull = unitsList.firstOrNull { it.shortName == item.itemUnit }
                        ?.let { "${it.fullName} (${it.shortName})" } ?: ""
                    itemDataSource.insertItem(
                        Item(
                            name = item.itemName,
                            primaryUnit = unitFull,
                            description = item.itemDescription,
                            price = item.itemPrice,
                            code = item.itemCode,
                            note = item.itemNote
                        )
                    )
                } else if (existingItem.primaryUnit.isEmpty() && item.itemUnit.isNotEmpty()) {
                    // A blank catalog unit is patched only when the invoice item has a unit. If
                    // that unit is not in unitsList, it stays empty.
                    val unitFull = unitsList.firstOrNull { it.shortName == item.itemUnit }
                        ?.let { "${it.fullName} (${it.shortName})" } ?: ""
                    itemDataSource.insertItem(existingItem.copy(primaryUnit = unitFull))
                }
                // An item that is already in the catalog keeps the catalog's name.
                item.copy(itemName = existingItem?.name ?: item.itemName)
            }

            // --- 4) Save invoice ---

            db.withTransaction {
                // This is read before insertSales, so null means no sale existed for this invoice
                // before this run.
                val existingSales = saleDataSource.loadSalesWithItems(data.salesInvoiceId)

                saleDataSource.insertSales(
                    Sales(
                        customerName = customer.name,
                        invoiceId = data.salesInvoiceId,
                        date = data.invoiceDate,
                        grandTotal = data.invoiceGrandTotal
                    )
                )

                // Items are replaced only when the invoice had no saved sale or the stored items
                // differ from the new list. Otherwise the stored item rows stay as they are.
                val itemsChanged = existingSales == null || existingSales.items != updatedInvoiceItems

                // ---  Save items if changed or new ---
                if (itemsChanged) {
                    // Old rows are deleted first so items removed from the invoice do not stay
                    // stored.
                    saleDataSource.deleteSalesItemsByInvoice(data.salesInvoiceId)
                    saleDataSource.insertSalesItems(updatedInvoiceItems)
                }
            }

            // ✅ If items were unchanged, do NOT reinsert items; still consider success.
            // Update ViewModel states ONLY if no error happened during saving data in database
            loadedInvoiceId = data.salesInvoiceId
            // refreshed is set only when no load is in progress.
            if (!isLoading.value) {
                refreshed = true
            }
            loadingState.value = false

            // Run the onFinished callback on the Main dispatcher for UI safety
            withContext(Dispatchers.Main) {
                onFinished.invoke()
            }
}
