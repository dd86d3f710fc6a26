package app.report

import android.content.Context
import app.customer.CustomerAllTransactionDataModel
import app.customer.model.Customer
import app.util3.TextGestureUtils
import com.billing.invoicemaker.MainActivity
import com.itextpdf.kernel.geom.PageSize
import com.itextpdf.kernel.pdf.PdfDocument
import com.itextpdf.kernel.pdf.PdfWriter
import com.itextpdf.layout.Document
import com.itextpdf.layout.element.Paragraph
import java.io.File

/**
 * A customer's statement, laid out as the parties report is: the business header, a title, the
 * customer's name with the date, the customer's details (balance, contact, addresses) and one row
 * per transaction (opening balance, sales, payments in and out) as the detail screen lists them.
 */
suspend fun customerStatementPdf(
    file: File,
    context: Context,
    customer: Customer,
    details: String,
    rows: List<CustomerAllTransactionDataModel>,
) {
    PdfWriter(file).use {
        val document = Document(PdfDocument(it), PageSize.Z)
        addHeader(document, MainActivity.flags, context)
        addTitle(document, "Customer Statement")
        addSubtitleAndDate(document, customer.name)
        // The details' first line repeats the title; each other line is a paragraph of its own.
        details.lines().drop(1).filter { line -> line.isNotBlank() }.forEach { line ->
            document.R(Paragraph(line).apply { M(FONT_SIZE) })
        }
        document.R(Paragraph("\n"))
        val header = listOf("Date", "Type", "Number", "Amount")
        val table = rows.map { row ->
            listOf(TextGestureUtils.formatDate(row.date, ""), row.tranType, row.id, row.totalAmount)
        }
        addSummaryTable(document, header to table)
        document.close()
    }
}
