/*
 * Writes an invoice PDF to the path in dest, then reports back through signal on the main
 * dispatcher. A writer on the file backs a layout Document of the given page size. The header, a
 * centered title, the item table, the renderer output, the totals and the signature are added to
 * that Document in exactly this call order, since each call appends below the last.
 */
package app.report

import android.content.Context
import app.sales.Sales
import app.sales.SalesItems
import app.util3.InvoiceLayout
import app.util3.InvoiceTotals
import app.util3.addHeader
import com.billing.invoicemaker.MainActivity
import com.itextpdf.kernel.font.PdfFontFactory
import com.itextpdf.kernel.geom.PageSize
import com.itextpdf.kernel.pdf.PdfDocument
import com.itextpdf.kernel.pdf.PdfWriter
import com.itextpdf.layout.Document
import com.itextpdf.layout.element.Paragraph
import com.itextpdf.layout.properties.TextAlignment
import app.theme.ThemeColor
import invoice.InvoicePdfRenderer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

suspend fun invoicePdf(
    dest: String,
    pageSize: PageSize,
    status:Boolean,
    context: Context,
    invoiceInfo: Pair<Sales, List<SalesItems>>,
    items: ThemeColor,
    signal:suspend(Boolean)->Unit
) {
    val file = File(dest)
    // use closes the writer even when a section throws. The exception then propagates, and signal
    // is never called.
    PdfWriter(file).use { writer ->
        val company = MainActivity.flags
        val pdf = PdfDocument(writer)
        val document = Document(pdf,pageSize)


        // status reaches both addHeader and addSignature, so the header and the signature follow
        // the same flag.
        addHeader(document,company,status, context)

        val boldfont= PdfFontFactory.b("Helvetica")
        val paraname= Paragraph("Invoice")
        paraname.setProperty(20,boldfont)
        paraname.M(14f)
        paraname.setProperty(70, TextAlignment.CENTER)
        paraname.S(8f)
        paraname.T(16f)
        document.R(paraname)

        InvoiceLayout.addInvoiceTable(document, wa.j(invoiceInfo.first, invoiceInfo.second), items)
        InvoicePdfRenderer.renderInvoice(items,document,invoiceInfo,context)
        InvoiceTotals.addSaleTotals(document, invoiceInfo.first, context,items)
        addSignature(document,company,context,status)



        // Close document
        document.close()

        println("PDF generated successfully at ${file.absolutePath}")
    }

    withContext(Dispatchers.Main) {
        signal(true)
    }

}
