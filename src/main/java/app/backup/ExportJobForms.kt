package app.backup

import android.content.Context
import android.print.PrintDocumentAdapter
import android.print.PrintDocumentInfo
import app.report.SaleReportWriter
import java.io.File
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/*
 * The print jobs exportCoroutine hands each writer, under the names and forms it calls them by.
 * Each ends the print layout: with the file written it opens it for the adapter and reports the
 * layout finished, otherwise it reports the layout failed.
 */

fun LayoutFileJob(
    adapter: PdfPrintAdapter, context: Context, file: File,
    callback: PrintDocumentAdapter.LayoutResultCallback, info: PrintDocumentInfo,
) = LayoutFileJob(adapter, context, file, callback, info, null)

fun LayoutFileRetryJob(
    adapter: PdfPrintAdapter, context: Context, file: File,
    callback: PrintDocumentAdapter.LayoutResultCallback, info: PrintDocumentInfo,
) = LayoutFileRetryJob(adapter, context, file, callback, info, null)

fun LayoutFileAltJob(
    adapter: PdfPrintAdapter, context: Context, file: File,
    callback: PrintDocumentAdapter.LayoutResultCallback, info: PrintDocumentInfo,
) = LayoutFileAltJob(adapter, context, file, callback, info, null)

// The three report jobs are PdfPrintJobA, B and C (one body: the layout ends with the written
// file), in the order exportCoroutine names them.
fun PartiesPrintJob(
    adapter: PdfPrintAdapter, context: Context, file: File,
    callback: PrintDocumentAdapter.LayoutResultCallback, info: PrintDocumentInfo,
) = PdfPrintJobA(adapter, context, file, callback, info, null)

/** SaleReportWriter runs its block once the file is written, so this job reports success. */
fun SaleReportPrintJob(
    adapter: PdfPrintAdapter, context: Context, file: File,
    callback: PrintDocumentAdapter.LayoutResultCallback, info: PrintDocumentInfo,
): suspend CoroutineScope.() -> Unit = {
    PdfPrintJobB(adapter, context, file, callback, info, null).invoke(true, null)
}

fun ItemsPrintJob(
    adapter: PdfPrintAdapter, context: Context, file: File,
    callback: PrintDocumentAdapter.LayoutResultCallback, info: PrintDocumentInfo,
) = PdfPrintJobC(adapter, context, file, callback, info, null)

/** The sale report writer run as a withContext block, as exportCoroutine hands it over. */
suspend fun withContext(context: CoroutineContext, writer: SaleReportWriter) =
    kotlinx.coroutines.withContext(context) { writer.write() }
