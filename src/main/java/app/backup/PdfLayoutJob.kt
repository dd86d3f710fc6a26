package app.backup

import android.content.Context
import android.print.PrintDocumentAdapter
import android.print.PrintDocumentInfo
import app.invoice.ui.SaleReportMetaData
import com.itextpdf.kernel.geom.PageSize
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref

/**
 * The coroutine block PdfPrintAdapter launches when the print dialog lays the document out again
 * (a new paper size): exportCoroutine with the adapter's values. It bridges their forms: the page
 * size goes over in Kotlin's Ref, a sale's (sale, lines) pair as kotlin.Pair, and the document type
 * in the lower case exportCoroutine compares with (callers also name it "SALE_INVOICE").
 */
class PdfLayoutJob(
    private val type: String,
    private val source: Any?,
    private val file: File,
    private val cacheContext: Context,
    private val pageSizeRef: La.y_2,
    private val reportMetaData: SaleReportMetaData?,
    private val adapter: PdfPrintAdapter,
    private val context: Context,
    private val callback: PrintDocumentAdapter.LayoutResultCallback,
    private val info: PrintDocumentInfo,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        (suspend { layout() }).startCoroutineUninterceptedOrReturn(completion)

    private suspend fun layout() {
        val pageSize = Ref.ObjectRef<PageSize?>().apply { element = pageSizeRef.c as PageSize? }
        val data = if (source is core.Pair) Pair(source.first, source.second) else source
        exportCoroutine(type.lowercase(), data, file, cacheContext, pageSize, reportMetaData, adapter, context,
            callback, info)
    }
}
