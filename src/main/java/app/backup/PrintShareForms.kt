package app.backup

import android.content.Context

/**
 * The print job as the invoice sharer (app/invoice/ui/InvoicePdfSharer) names its arguments: the
 * file, the context, a share launcher (the sharer passes none) and the (sale, lines) the file was
 * made from; a single invoice has no report metadata. Generic in the launcher so that a
 * positional null still picks the report form (PrintFileForms.kt).
 */
fun <L> PrintFileJob(
    filePath: String,
    context: Context,
    shareLauncher: L?,
    pdfPayload: Any?,
    type: String,
) = printFileJob(filePath, context, null, pdfPayload, type)
