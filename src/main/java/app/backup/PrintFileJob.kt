/*
 * Prints the PDF at the given path through Android's PrintManager. It hands a PdfPrintAdapter the
 * file URI, an IO-dispatcher scope and the report metadata, and requests A4 paper at 300 by 300
 * dpi.
 */
package app.backup

import android.content.Context
import android.net.Uri
import android.print.PrintAttributes
import android.print.PrintManager
import app.invoice.ui.SaleReportMetaData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import java.io.File
import kotlin.jvm.internal.Ref

fun printFileJob(
        pdfFilePath: String,
        sportsActivity: Context,
        reportHandler: SaleReportMetaData?,
        fromDate: Any?,
        docName: String
) {
    val file = File(pdfFilePath)
    val fileUri = Uri.fromFile(file)
    // The file name is both the print job name shown to the user and the adapter's first argument.
    val jobName = file.name

    val ioScope = nc.e_2(Dispatchers.IO)

    val printManager = (sportsActivity.getSystemService(Context.PRINT_SERVICE) as PrintManager)

    val callback = La.u_2()
    callback.c = true
    printManager.print(
        jobName,
        PdfPrintAdapter(
            jobName, callback, sportsActivity, fileUri, sportsActivity, ioScope, docName,
            fromDate, reportHandler
        ),
        PrintAttributes.Builder()
            .setResolution(
                PrintAttributes.Resolution(
                    "high_resolution", "High Resolution",
                    300, 300
                )
            )
            .setMediaSize(PrintAttributes.MediaSize.ISO_A4).build()
    )
}
