package app.backup

import android.content.Context
import app.invoice.ui.SaleReportMetaData

/**
 * The print job as the share and export screens call it: the file, the context, the report's
 * metadata (null for a single invoice or receipt), the document it was made from, and its type.
 */
fun PrintFileJob(
    filePath: String,
    context: Context,
    printCallback: SaleReportMetaData?,
    source: Any?,
    type: String,
) = printFileJob(filePath, context, printCallback, source, type)
