/*
 * Builds a sale invoice PDF in the app cache and hands it on for sharing. It raises the busy flag,
 * loads the invoice's items (an empty list when the source returns null), renders them into a
 * cache file and passes the render result to InvoiceShareTask.
 */
package app.invoice.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.toMutableStateList
import app.item.Item
import app.report.renderTable
import app.sales.Sales
import kotlinx.coroutines.CoroutineScope
import java.io.File

suspend fun InvoicePdfGenerator2(
    busyState: MutableState<Boolean>,
    repository: HomeViewModel,
    invoiceParams: Sales,
    context: Context,
    scope: CoroutineScope,
    doneState: MutableState<Boolean>
) {
    // Show loading indicator
    busyState.value = true

    // Load all items for this invoice
    val allInvoiceItemList = repository.invoiceDataSource.getInvoiceItemList(invoiceParams.invoiceId)
        ?: mutableListOf<Item>()

    // Create a temporary file for the PDF
    val cacheDir = context.cacheDir
    val currentDate = formatDate(System.currentTimeMillis(), "dd_MM_yyyy")
    // The name carries only the day, so PDFs made on the same day share one path.
    val filename = "sale_invoice_" + currentDate + ".pdf"
    val invoiceFile = File(cacheDir, filename)
    // The file is removed only when the JVM terminates normally; until then it stays in the cache.
    invoiceFile.deleteOnExit()

    // Copy the items into a state list
    val stateItems = allInvoiceItemList.toMutableStateList()

    // Create the PDF, then share it
    renderTable(
        strings = Pair(invoiceParams, stateItems),
        invoiceFile.path,
        context,
        logoByteArray = null,
        sign = null
    ) {
        InvoiceShareTask(
            success = it,
            busyState = busyState,
            invoiceFile = invoiceFile,
            invoiceWriter = invoiceParams,
            items = allInvoiceItemList,
            context = context,
            scope = scope,
            doneState = doneState
        )
    }
}
