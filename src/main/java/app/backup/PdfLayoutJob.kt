package app.backup

import android.content.Context
import android.os.ParcelFileDescriptor
import android.print.PrintDocumentAdapter
import android.print.PrintDocumentInfo
import app.invoice.ui.SaleReportMetaData
import app.report.generateReport
import app.report.generateSaleReport
import app.report.renderTable
import com.billing.invoicemaker.ui.util.room.tables.paymentin.PaymentIn
import com.billing.invoicemaker.ui.util.room.tables.paymentout.PaymentOut
import com.itextpdf.kernel.geom.PageSize
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine block PdfPrintAdapter launches when the print dialog lays the document out again
 * (a new paper size): it renders the document named by its type again at that page size into the
 * cache file, opens that file for onWrite, and reports the layout (or its failure).
 */
class PdfLayoutJob(
    private val type: String,
    private val source: Any?,
    private val file: File,
    private val cacheContext: Context,
    private val pageSizeRef: La.y_2,
    @Suppress("unused") private val reportMetaData: SaleReportMetaData?,
    private val adapter: PdfPrintAdapter,
    @Suppress("unused") private val context: Context,
    private val callback: PrintDocumentAdapter.LayoutResultCallback?,
    private val info: PrintDocumentInfo,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        (suspend { layout() }).startCoroutineUninterceptedOrReturn(completion)

    private suspend fun layout() {
        try {
            val pageSize = pageSizeRef.c as? PageSize ?: PageSize.Z
            render(pageSize)
            adapter.fileDescriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
            callback?.onLayoutFinished(info, true)
        } catch (e: Exception) {
            callback?.onLayoutFailed(e.message)
        }
    }

    // The type is the DocumentType name the print job was started with (any case).
    @Suppress("UNCHECKED_CAST")
    private suspend fun render(pageSize: PageSize) {
        val path = file.path
        when (type.uppercase()) {
            "SALE_INVOICE" -> {
                val sale = if (source is core.Pair) Pair(source.first, source.second) else source
                renderTable(sale as Pair<List<String>, List<List<String>>>, path, cacheContext, pageSize = pageSize) {}
            }
            "PAYMENT_IN" -> generateSaleReport(source as PaymentIn, path, cacheContext, pageSize = pageSize) {}
            "PAYMENT_OUT" -> generateReport(source as PaymentOut, path, cacheContext, pageSize = pageSize) {}
            else -> throw IllegalArgumentException("No PDF layout for $type")
        }
    }
}
