/*
 * Writes a Payment-In receipt PDF to dest and then calls signal(true) on the main dispatcher. A
 * writer on the file backs a Document of the chosen page size. The Document takes the header, a
 * centered title, the payment table, the totals and the signature, appended in that order. The
 * single PaymentIn record feeds both the table and the totals.
 */
package app.report

import android.content.Context
import app.util3.PaymentInTable
import app.util3.PaymentInTotals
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
import com.billing.invoicemaker.ui.util.room.tables.paymentin.PaymentIn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

suspend fun paymentInPdf(
    dest: String,
    pageSize: PageSize,
    context: Context,
    invoiceInfo: PaymentIn,
    items: ThemeColor,
    signal:suspend(Boolean)->Unit
) {
    val file = File(dest)
    PdfWriter(file).use { writer ->
        val company = MainActivity.flags
        val pdf = PdfDocument(writer)
        val document = Document(pdf,pageSize)


        // The flag is fixed to false here and again in addSignature, unlike the invoice path where
        // the caller chooses it.
        addHeader(document,company,false, context)

        val boldfont=PdfFontFactory.b("Helvetica")
        val paraname=Paragraph("Payment-In")
        paraname.setProperty(20,boldfont)
        paraname.M(14f)
        paraname.setProperty(70,TextAlignment.CENTER)
        paraname.S(8f)
        paraname.T(16f)
        document.R(paraname)

        PaymentInTable.addPaymentTable(document, invoiceInfo, items)
        PaymentInTotals.addTotals(document, invoiceInfo, context)
        addSignature(document,company,context, false)


        document.close()

        println("PDF generated successfully at ${file.absolutePath}")
    }


    withContext(Dispatchers.Main) {
        signal(true)
    }



}
