package app.pdf

import android.content.Context
import app.sales.Sales
import app.sales.SalesItems

/**
 * A sale's invoice as InvoiceCacheFileCoroutine asks for it: the (sale, lines) pair, the file, and a
 * completion told whether the file was written (app.report.renderTable does the drawing).
 */
suspend fun renderTable(
    invoice: Pair<Sales, List<SalesItems>>, filePath: String, context: Context, block: suspend (Boolean) -> Unit
) = app.report.renderTable(sale = invoice, pdfFilePath = filePath, context = context, assetManager = null, handler = null, block = block)
