package app.report

import android.content.Context
import android.net.Uri
import app.sales.Sales
import app.sales.SalesItems
import java.io.File

/**
 * A sale's invoice as the customer screen's print action asks for it: written at path (and copied
 * to uri when one is given), then onCallback is told whether it was written.
 */
suspend fun renderTable(
    data: Pair<Sales, List<SalesItems>>, context: Context, uri: Uri?, path: String, onCallback: (Boolean) -> Unit
) = renderTable(sale = data, pdfFilePath = path, context = context, assetManager = null, handler = null) { written ->
    val copied = written && (uri == null || runCatching {
        context.contentResolver.openOutputStream(uri)!!.use { out -> File(path).inputStream().use { it.copyTo(out) } }
    }.isSuccess)
    onCallback(copied)
}
