/*
 * Starts an invoice PDF. It raises the loading flag, loads the sale's items, names a dated file in
 * the cache directory and asks generateTransactionPdf to write it. The outcome goes to
 * ExportInvoicePdfAction, which clears the flag and then prints or warns.
 */
package app.invoice.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.toMutableStateList
import app.report.generateTransactionPdf
import app.sales.Sales
import app.util3.TextGestureUtils
import kotlinx.coroutines.CoroutineScope
import java.io.File

class PrepareInvoicePdf(
    private val loadingState: MutableState<Boolean>,
    private val viewModel: HomeViewModel,
    private val invoiceRef: Sales,
    private val context: Context,
    private val scope: CoroutineScope,
    private val mutableState2: MutableState<Boolean>

) {
    suspend operator fun invoke(scope: CoroutineScope) {
        loadingState.value = true
        // A null item list becomes empty, so the generator is still called.
        val invoiceItems = viewModel.salesDao.getSaleItems(invoiceRef.id) ?: ArrayList()
        val cacheDir = context.cacheDir

        val date =
            TextGestureUtils.formatDate(System.currentTimeMillis(), "dd_MM_yyyy")
        // Only the day is in the name, so every export on the same day uses the same cache path.
        val fileName = "sale_invoice_$date.pdf"
        val pdfFile = File(cacheDir, fileName)
        // Deletion is scheduled only for JVM exit.
        pdfFile.deleteOnExit()

        val transaction = Pair(invoiceRef, invoiceItems.toMutableStateList())

        generateTransactionPdf(
            transaction = transaction,
            outputPath = pdfFile.path,
            context = context,
            onComplete = { succeeded ->
                ExportInvoicePdfAction(
                    loadingState = loadingState,
                    pdfFile = pdfFile,
                    invoiceRef = invoiceRef,
                    invoiceItems = invoiceItems,
                    context = context,
                    scope = this@PrepareInvoicePdf.scope,
                    mutableState2 = mutableState2
                )(succeeded)
            }
        )
    }
}
