package app.report

import android.content.Context
import app.sales.Sales
import app.sales.SalesItems

/**
 * A sale's invoice PDF as the print task asks for it (PrepareInvoicePdf): the (sale, lines) pair,
 * the file to write and a completion told whether the file was written. The header and signature
 * come from the business profile, as for the other invoice screens.
 */
suspend fun generateTransactionPdf(
    transaction: Pair<Sales, List<SalesItems>>,
    outputPath: String,
    context: Context,
    onComplete: suspend (Boolean) -> Unit,
) = renderTable(
    sale = transaction,
    pdfFilePath = outputPath,
    context = context,
    assetManager = null,
    handler = null,
    block = onComplete,
)
