package app.backup

import android.content.Context

/**
 * The print job as the invoice print action builds it (ExportInvoicePdfAction): the file, the
 * context, no report options for a single invoice, the (sale, lines) it was made from and the
 * document type; run() sends it to the print framework.
 */
fun PrintFileJob(
    filePath: String,
    context: Context,
    options: Any?,
    transaction: Any?,
    data: String,
): Runnable = Runnable {
    printFileJob(filePath, context, options as? app.invoice.ui.SaleReportMetaData, transaction, data)
}
