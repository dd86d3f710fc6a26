/*
 * Exports the sale behind a selected transaction row as a PDF in the app cache directory and
 * passes it to printExportFile. renderTable writes the file and reports success through
 * onCallback, which clears both dataState and onView.
 */
package app.customer

import android.content.Context
import android.widget.Toast
import app.export.printExportFile
import app.report.renderTable
import app.util.formatDate
import x0.V_2
import java.io.File
import kotlinx.coroutines.CoroutineScope

suspend fun saleInvoiceExport(
    dataState: V_2<Boolean>,
    viewModel: CustomerViewModel,
    context: Context,
    selectedPurchase: CustomerAllTransactionDataModel,
    scope: CoroutineScope,
    onView: V_2<Boolean>
) {
    dataState.value = true
    // The first entry whose second element's invoiceId equals the row number is used; toInt throws
    // NumberFormatException if that number is not a plain integer.
    val selectedSale = viewModel.saleItems.find { it.second.invoiceId == selectedPurchase.invoiceOrReceiptNo.toInt() }
    val file = File(context.cacheDir,
        "sale_invoice_${System.currentTimeMillis().formatDate("dd_MM_yyyy")}.pdf"
    )
    // The file is removed only when the virtual machine exits normally, so it stays on disk while
    // printExportFile uses it.
    file.deleteOnExit()
    // With no matching sale nothing is rendered, and dataState and onView are cleared.
    if (selectedSale != null) {
        renderTable(
            data = selectedSale,
            context = context,
            uri = null, path = file.path,
            onCallback = { data ->
                dataState.value = false
                if (data) {
                    printExportFile(
                        context = context, path = file.path,
                        pack = selectedSale,
                        manage = "SALE_INVOICE"
                    )
                } else {
                    Toast.makeText(context, "Some this went wrong", Toast.LENGTH_SHORT).show()
                }
                onView.value = false
            })
    } else {
        dataState.value = false
        onView.value = false
    }
}
