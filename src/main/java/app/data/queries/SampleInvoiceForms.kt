// The forms that the theme editor's sample invoice (sampleInvoiceExport) and its preview
// (shareFileUri) call in this package.
package app.data.queries

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.report.invoicePdf
import app.sales.Sales
import app.sales.SalesItems
import com.itextpdf.kernel.geom.PageSize
import java.io.File
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The invoice theme colour, as this package names it. */
typealias ThemeColor = app.theme.ThemeColor

/**
 * Writes the sample sale as an invoice PDF in the given theme (not the one in force, so the
 * editor can show a colour before it is saved), then tells callback whether the file was written.
 */
suspend fun renderTable(
    data: Pair<Sales, List<SalesItems>>, path: String, context: Context, invoice: ThemeColor,
    callback: (Boolean) -> Unit
) {
    val written = try {
        // true: the header and signature show their sample forms.
        withContext(Dispatchers.IO) { invoicePdf(path, PageSize.Z, true, context, data, invoice) { } }
        true
    } catch (e: IOException) {
        false
    }
    callback(written)
}

/** Once the sample is written, its first page goes into pdfResult as the editor's preview. */
class ShareCallback(
    private val scope: CoroutineScope,
    private val context: Context,
    private val file: File,
    private val pdfResult: MutableState<Any?>,
) : (Boolean) -> Unit {
    override fun invoke(written: Boolean) {
        if (written) scope.launch { shareFileUri(context, file, pdfResult) }
    }
}

/** PdfPageLoader as shareFileUri runs it: a suspend block that renders the pages at uri. */
@Suppress("UNCHECKED_CAST")
fun PdfPageLoader(context: Context, uri: Uri): suspend CoroutineScope.() -> List<Bitmap> =
    PdfPageLoader(context, uri, null) as suspend CoroutineScope.() -> List<Bitmap>
