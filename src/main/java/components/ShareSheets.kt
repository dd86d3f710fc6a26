package components

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import app.backup.printFileJob
import app.util3.formatDate
import documents.DocumentType
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The app's PDF share sheet: while it shows, the document is rendered into the cache and handed to
 * the system print/share framework (printFileJob renders it by type); a failure shows errorMessage.
 * The sheet then closes through onDismiss.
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
            try {
                withContext(Dispatchers.Default) {
                    printFileJob(file.path, context, null, source, type.name)
                }
            } catch (e: RuntimeException) {
                Toast.makeText(context, errorMessage, Toast.LENGTH_SHORT).show()
            }
            onDismiss()
        }
    }

    /** The share of a sale's invoice that the sale detail screen starts by itself (Share on its card). */
    @JvmStatic
    suspend fun shareSale(context: Context, sale: Any?, items: Any?, errorMessage: String) {
        val file = File(context.cacheDir, "sale_invoice_${formatDate(System.currentTimeMillis(), "dd_MM_yyyy")}.pdf")
        file.deleteOnExit()
        try {
            withContext(Dispatchers.Default) {
                printFileJob(file.path, context, null, Pair(sale, items), DocumentType.SALE_INVOICE.name)
            }
        } catch (e: RuntimeException) {
            Toast.makeText(context, errorMessage, Toast.LENGTH_SHORT).show()
        }
    }
}
