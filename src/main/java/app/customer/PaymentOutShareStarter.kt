/*
 * Starts a PDF export of one payment from a transaction row. It sets the exporting flag and looks
 * up the matching payment. It then calls generateReport with a cache file and a
 * PaymentOutPdfExporter that shares the same flags, and that exporter clears the flags when the
 * report finishes.
 */
package app.customer

import android.content.Context
import androidx.compose.runtime.MutableState
import app.report.generateReport
import app.util3.TextGestureUtils
import kotlinx.coroutines.CoroutineScope
import java.io.File

class PaymentOutShareStarter(
    private val isExporting: MutableState<Boolean>,
    private val viewModel: CustomerViewModel,
    private val context: Context,
    private val params: CustomerAllTransactionDataModel,
    private val scope: CoroutineScope,
    private val done: MutableState<Boolean>
) {
    suspend fun start() {
        isExporting.value = true
        // find returns the first payment whose id equals the row's number converted with toInt, or
        // null if none matches.
        val invoice = viewModel.payments.find { it.id == params.invoiceOrReceiptNo.toInt() }
        // The name carries only the day, so exports made on the same day reuse one path.
        val file = File(context.cacheDir, "sale_invoice_${TextGestureUtils.formatDate(System.currentTimeMillis(), "dd_MM_yyyy")}.pdf")
        // deleteOnExit removes the file only when the JVM exits normally, so the file stays in the
        // cache while the process lives.
        file.deleteOnExit()
        // With no matching payment, no report is generated and isExporting and done are reset.
        if (invoice != null) {
            val exporter = PaymentOutPdfExporter(isExporting, file, context, invoice, scope, done)
            generateReport(
                paymentIn = invoice,
                filePath = file.path,
                context = context,
                keyValuePairs = null,
                onPdfResultCallback = exporter
            )
        } else {
            isExporting.value = false
            done.value = false
        }
    }
}
