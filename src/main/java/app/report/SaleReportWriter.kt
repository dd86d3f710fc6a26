/*
 * Writes a sale report for a date range to a PDF file, then runs a completion callback on the main
 * dispatcher. It calls the shared section builders in a fixed order: header, title, duration line,
 * summary table and totals. block runs only after the writer's use scope has ended; if any step
 * throws, block is skipped.
 */
package app.report

import android.content.Context
import com.billing.invoicemaker.MainActivity
import com.itextpdf.kernel.geom.PageSize
import com.itextpdf.kernel.pdf.PdfDocument
import com.itextpdf.kernel.pdf.PdfWriter
import com.itextpdf.layout.Document
import app.export2.InvoiceTableBuilder
import app.invoice.ui.SaleReportMetaData
import app.sales.Sales
import app.util3.TextGestureUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class SaleReportWriter(private val filePath: String, private val pageSize: PageSize, private val appContext: Context,
                       private val dateRange: SaleReportMetaData, private val transactions: List<Sales>,
                       private val block: suspend CoroutineScope.() -> Unit) {

    /**
     * The business profile is read from MainActivity.bp at write time. Only the summary-table
     * build moves to the IO dispatcher; the other steps run in the caller's context.
     */
    suspend fun write() {
        val file = File(filePath)
        val pdfWriter = PdfWriter(file)
        pdfWriter.use {
            val pdfDocument = PdfDocument(it)
            val document = Document(pdfDocument, pageSize)
            val bp = MainActivity.bp
            document.addHeader(bp, appContext)
            document.addTitle("Sale Report")
            document.addSubtitleAndDate("Duration: From ${TextGestureUtils.formatDate(dateRange.startDate, "")} " +
                    "To ${TextGestureUtils.formatDate(dateRange.endDate, "")}")

            val summaryTable = withContext(Dispatchers.IO) {
                InvoiceTableBuilder(transactions, appContext)
            }
            document.addSummaryTable(summaryTable)

            document.addTotals(transactions, appContext)
            document.close()
            println("PDF generated successfully at ${file.absolutePath}")
        }
        withContext(Dispatchers.Main) {
            block()
        }
    }
}
