/*
 * Writes a Payment-Out receipt PDF to dest and reports completion through signal(true) on the main
 * dispatcher. A writer on the file backs a Document of the given page size. The header, a centered
 * title, the PaymentOut table, the totals and the signature are appended in that order. The value
 * passed as company is read from MainActivity.flags when the call runs, so it reflects whatever
 * that field holds at that moment.
 */
package app.report

import android.content.Context
import app.util3.InvoiceDocumentBuilder
import app.util3.PaymentOutTotals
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
import com.billing.invoicemaker.ui.util.room.tables.paymentout.PaymentOut
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

suspend fun paymentOutPdf(dest: String,
                          pageSize: PageSize,
                          context: Context,
                          invoiceInfo: PaymentOut,
                          items: ThemeColor,
                          signal: suspend(Boolean)->Unit) {
    val file = File(dest)
    PdfWriter(file).use { writer ->
        val company = MainActivity.flags
        val pdf = PdfDocument(writer)
        val document = Document(pdf,pageSize)


        addHeader(document,company,false, context)

        val boldfont = PdfFontFactory.b("Helvetica")
        val paraname= Paragraph("Payment-Out")
        paraname.setProperty(20,boldfont)
        paraname.M(14f)
        paraname.setProperty(70,TextAlignment.CENTER)
        paraname.S(8f)
        paraname.T(16f)
        document.R(paraname)

        InvoiceDocumentBuilder.addInvoiceTable(document, invoiceInfo, items)
        PaymentOutTotals.addTotals(document, invoiceInfo, context)
        addSignature(document,company,context, false)


        // Close document
        document.close()

        println("PDF generated successfully at ${file.absolutePath}")
    }


    // Switching to Dispatchers.Main lets signal touch UI state. This point is reached only when
    // every step above completed without throwing.
    withContext(Dispatchers.Main) {
        signal(true)
    }



}
