/*
 * Finishes an invoice PDF export once generation reports its result. The loading flag is cleared
 * first. On success, the file path and the sale with its items go to PrintFileJob on a background
 * dispatcher. On failure, a short toast is shown.
 */
package app.invoice.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.toMutableStateList
import app.backup.PrintFileJob
import app.sales.Sales
import app.sales.SalesItems
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class ExportInvoicePdfAction(
    private val loadingState: MutableState<Boolean>,
    private val pdfFile: File,
    private val invoiceRef: Sales,
    private val invoiceItems: List<SalesItems>,
    val context: Context,
    private val scope: CoroutineScope,
    val mutableState2: MutableState<Boolean>,
) {
    suspend operator fun invoke(flag: Boolean) {
        loadingState.value = false

        if (flag) {
            val path = pdfFile.path
            // Copying the items into a snapshot state list matches the pair that PrepareInvoicePdf
            // gave the generator.
            val share = Pair(invoiceRef, invoiceItems.toMutableStateList())
            val data = "sale_invoice"
            withContext(Dispatchers.Default) {
                PrintFileJob(
                    filePath = path,
                    context = context,
                    options = null,
                    transaction = share,
                    data = data,
                ).run()
            }
        } else {
            Toast.makeText(
                context,
                "Some this went wrong",
                Toast.LENGTH_SHORT
            ).show()
        }

        // This flag is cleared on both branches, after the print job's run returns.
        mutableState2.value = false
    }
}
