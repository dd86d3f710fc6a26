package components

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.LocalContext
import app.backup.sendPdfToMail
import app.invoice.ui.HomeViewModel
import app.invoice.ui.InvoicePdfGenerator2
import app.report.generateReport
import app.report.generateSaleReport
import app.report.renderTable
import app.sales.Sales
import app.sales.SalesItems
import app.ui.navigation.ItemScreenComposables
import app.util3.formatDate
import com.billing.invoicemaker.ui.util.room.tables.paymentin.PaymentIn
import com.billing.invoicemaker.ui.util.room.tables.paymentout.PaymentOut
import documents.DocumentType
import java.io.File
import kotlin.coroutines.cancellation.CancellationException

/**
 * The app's PDF share sheet: while it shows, the document is written into the cache by its type
 * (the same writers as the print job) and handed to the system share sheet (sendPdfToMail); a
 * document that cannot be written shows errorMessage. The sheet then closes through onDismiss.
 */
object ShareSheets {
    @JvmStatic
    fun shareDocument(
        type: DocumentType, data: Any?, options: Any?, errorMessage: String, fileName: String?, onShared: Any?,
        onDismiss: Function0<*>, composer: x0.n_2, changed: Int
    ) {
        val context = composer.consume(LocalContext) as Context
        // The invoice screens build the (sale, items) pair under its Java name; the renderer reads
        // kotlin.Pair.
        val source = if (data is core.Pair) Pair(data.first, data.second) else data
        LaunchedEffect(data) {
            val name = fileName ?: "${type.name.lowercase()}_${formatDate(System.currentTimeMillis(), "dd_MM_yyyy")}.pdf"
            val file = File(context.cacheDir, name).also { it.deleteOnExit() }
            writeAndShare(type, source, file, context, errorMessage)
            onDismiss()
        }
    }

    /**
     * A sale's invoice shared from a screen that holds the HomeViewModel (the sale detail and the home
     * list): InvoicePdfGenerator2 loads the sale's lines through it, writes the PDF and hands it to
     * the system share sheet (InvoiceShareTask). The sheet then closes through onDismiss.
     */
    @JvmStatic
    fun shareInvoice(data: Any?, onDismiss: Function0<*>, composer: x0.n_2) {
        val context = composer.consume(LocalContext) as Context
        val viewModel = composer.consume(ItemScreenComposables.localHomeViewModel) as HomeViewModel
        val sale = (data as core.Pair).first as Sales
        LaunchedEffect(data) {
            InvoicePdfGenerator2(mutableStateOf(false), viewModel, sale, context, this, mutableStateOf(true))
            onDismiss()
        }
    }

    // The writers tell on Main whether the file was written; a missing source, or one of another
    // type than the document's, fails here as a document that cannot be written.
    @Suppress("UNCHECKED_CAST")
    private suspend fun writeAndShare(type: DocumentType, source: Any?, file: File, context: Context, errorMessage: String) {
        val share: suspend (Boolean) -> Unit = { written ->
            if (written) {
                sendPdfToMail(file.path, context, null, source, type.name)
            } else {
                Toast.makeText(context, errorMessage, Toast.LENGTH_SHORT).show()
            }
        }
        try {
            when (type) {
                DocumentType.SALE_INVOICE -> renderTable(
                    sale = source as Pair<Sales, List<SalesItems>>, pdfFilePath = file.path, context = context,
                    assetManager = null, handler = null, block = share
                )
                DocumentType.PAYMENT_IN -> generateSaleReport(source as PaymentIn, file.path, context, null, share)
                DocumentType.PAYMENT_OUT -> generateReport(source as PaymentOut, file.path, context, share)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: RuntimeException) {
            Toast.makeText(context, errorMessage, Toast.LENGTH_SHORT).show()
        }
    }
}
