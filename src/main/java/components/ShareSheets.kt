package components

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import app.backup.sendPdfToMail
import app.report.generateReport
import app.report.generateSaleReport
import app.report.renderTable
import app.sales.Sales
import app.sales.SalesItems
import app.util3.formatDate
import com.billing.invoicemaker.ui.util.room.tables.paymentin.PaymentIn
import com.billing.invoicemaker.ui.util.room.tables.paymentout.PaymentOut
import documents.DocumentType
import java.io.File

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

    /** The share of a sale's invoice that the sale detail screen starts by itself (Share on its card). */
    @JvmStatic
    suspend fun shareSale(context: Context, sale: Any?, items: Any?, errorMessage: String) {
        val file = File(context.cacheDir, "sale_invoice_${formatDate(System.currentTimeMillis(), "dd_MM_yyyy")}.pdf")
        file.deleteOnExit()
        writeAndShare(DocumentType.SALE_INVOICE, Pair(sale, items), file, context, errorMessage)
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
        } catch (e: RuntimeException) {
            Toast.makeText(context, errorMessage, Toast.LENGTH_SHORT).show()
        }
    }
}
