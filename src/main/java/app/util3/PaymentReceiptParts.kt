/*
 * Builds iText layout blocks for printed payment receipts and adds each one straight to the given
 * Document. The payment-in table places the party block and the receipt-details block side by
 * side, with one Div inside each of two cells. Both totals objects call the one private totals
 * builder and differ only in the label and which amount field they pass.
 */
package app.util3

import android.content.Context
import app.report.createCell
import app.report.createColoredCell
import app.theme.ThemeColor
import com.billing.invoicemaker.ui.util.room.tables.paymentin.PaymentIn
import com.billing.invoicemaker.ui.util.room.tables.paymentout.PaymentOut
import com.itextpdf.layout.Document
import com.itextpdf.layout.element.Cell
import com.itextpdf.layout.element.Div
import com.itextpdf.layout.element.Table
import com.itextpdf.layout.properties.HorizontalAlignment
import com.itextpdf.layout.properties.TextAlignment
import com.itextpdf.layout.properties.UnitValue
import com.itextpdf.layout.properties.VerticalAlignment

/** The party and receipt blocks of a payment-in receipt, laid out as the payment-out one. */
object PaymentInTable {
    fun addPaymentTable(document: Document, payment: PaymentIn, theme: ThemeColor) {
        // Both columns have the same weight. The first cell added fills the left column and the
        // second fills the right, so the order of the two table.Y calls below decides which block
        // goes on which side.
        val table = Table(floatArrayOf(1f, 1f))
        table.g0()
        val party = Div()
        party.Y(createColoredCell("Received From", TextAlignment.LEFT, 5f, 5f, 0f, 0f, theme, 828))
        party.Y(createCell(payment.customerName, TextAlignment.LEFT, 5f, 5f, 0f, 0f, 1944))
        // The contact row is left out when there is no number.
        if (payment.customerContactNumber.isNotEmpty()) {
            // Example: a contact of 98765 adds the row "Contact No.: 98765", while an empty
            // contact adds no row, so the block has just the header and the name.
            party.Y(createCell("Contact No.: " + payment.customerContactNumber, TextAlignment.LEFT, 5f, 5f, 0f, 0f, 1946))
        }
        table.Y(Cell().V(0f, 0f, 0f, 0f).also { it.r.add(party) })
        val details = Div()
        details.k(75, VerticalAlignment.MIDDLE)
        details.Y(createColoredCell("Receipt Details:", TextAlignment.RIGHT, 5f, 5f, 0f, 0f, theme, 828))
        details.Y(createCell("No.: " + payment.number, TextAlignment.RIGHT, 5f, 5f, 0f, 0f, 1946))
        details.Y(createCell("Date: " + TextGestureUtils.formatDate(payment.date, ""), TextAlignment.RIGHT, 5f, 5f, 0f, 0f, 1946))
        table.Y(Cell().V(0f, 0f, 0f, 0f).also { it.r.add(details) })
        document.R(table)
    }
}

/** The amount of a payment-in receipt and its description, right-aligned under the blocks. */
object PaymentInTotals {
    /**
     * The raw receivedAmount string is passed on, and currency formatting happens inside the
     * shared builder through CurrencyUtils.
     */
    fun addTotals(document: Document, payment: PaymentIn, context: Context) =
        addPaymentTotals(document, "Received", payment.receivedAmount, payment.description, context)
}

object PaymentOutTotals {
    fun addTotals(document: Document, payment: PaymentOut, context: Context) =
        addPaymentTotals(document, "Paid", payment.paidAmount, payment.description, context)
}

// A label/amount row, then the description when there is one.
private fun addPaymentTotals(document: Document, label: String, amount: String, description: String, context: Context) {
    val table = Table(floatArrayOf(1f, 1f))
    // The table's width comes from a UnitValue of 50, and the next line aligns it right, which
    // puts the totals on the right-hand side.
    table.X(UnitValue.a(50f))
    table.k(28, HorizontalAlignment.RIGHT)
    table.Y(createCell(label, TextAlignment.LEFT, 3f, 0f, 0f, 0f, 2008))
    table.Y(createCell(CurrencyUtils.formatAmount(context, amount), TextAlignment.RIGHT, 0f, 3f, 0f, 0f, 1976))
    // An empty description adds no cells, so the table holds only the label/amount pair.
    if (description.isNotEmpty()) {
        table.f0()
        table.Y(createCell("Description", TextAlignment.LEFT, 3f, 0f, 0f, 0f, 2010))
        table.f0()
        table.Y(createCell(description, TextAlignment.LEFT, 3f, 0f, 0f, 0f, 1882))
    }
    // The table goes into the document only after all of its cells are added, so each call adds
    // one finished block.
    document.R(table)
}
