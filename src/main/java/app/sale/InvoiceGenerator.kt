/*
 * Turns the view model's pending invoice into a PDF in the cache directory and hands the result to
 * InvoiceShareJob, which clears the two flags this class raises.
 */
package app.sale

import android.content.Context
import androidx.compose.runtime.MutableState
import app.report.generateReport
import app.util3.DateFormatter
import kotlinx.coroutines.CoroutineScope
import java.io.File

class InvoiceGenerator(
    private val context: Context,
    private val scope: CoroutineScope,
    private val viewModel: SaleViewModel,
    private val isGenerating: MutableState<Boolean>,
    private val loadingState: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        isGenerating.value = true
        // With no pending invoice there is nothing to render, so both flags are reset here instead
        // of in InvoiceShareJob.
        val sale = viewModel.pendingInvoice.value ?: run {
            isGenerating.value = false
            loadingState.value = false
            return
        }

        // The name carries only the day, so two invoices made on the same day share one path.
        val file = File(
            context.cacheDir,
            "sale_invoice_${
                DateFormatter.formatDate(
                    System.currentTimeMillis(),
                    "dd_MM_yyyy"
                )
            }.pdf"
        )
        file.deleteOnExit()
        val path = file.path

        generateReport(
            document = sale,
            path = path,
            context = context,
            onSuccess = InvoiceShareJob(
                isSending = isGenerating,
                file = file,
                context = context,
                sale = sale,
                scope = scope,
                isLoading = loadingState
            )::invoke
        )
    }
}
