/*
 * Builds an invoice item table and passes it to document.R. loadInvoiceData runs on
 * Dispatchers.Default and returns header values with row cell lists. The column count comes from
 * the first row, and rendering stops without touching the document when there are no rows or the
 * first row is empty. Cells use per-column weights, and when headers exist a coloured totals row
 * follows, summing quantities and the money fields named in the headers.
 */
package invoice

import android.content.Context
import app.export2.loadInvoiceData
import com.itextpdf.kernel.colors.WebColors
import com.itextpdf.layout.Document
import com.itextpdf.layout.element.Cell
import com.itextpdf.layout.element.Table
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import report.createCell
import report.createColoredCell
import sales.SaleItem
import theme.ThemeColor
import util.formatAmount
import util.formatCurrency

object InvoicePdfRenderer {
    suspend fun renderInvoice(theme: ThemeColor, document: Document, paymentAmount: Pair<*, List<SaleItem>>, context: Context) {
        val tableData = withContext(Dispatchers.Default) {
            loadInvoiceData(paymentAmount, context)
        }
        val itemTableHeader = tableData.second.firstOrNull()
        // A null first row and a first row of size zero both return early.
        val columnWeightSizes = itemTableHeader?.size?.takeIf { it != 0 } ?: return
        val table = Table(columnWeightSizes).apply {
            g0()
            T(10.0f)
            // Column weights: the second column is wide, the first and third are narrow
            val customColumnWidth = (0 until columnWeightSizes).map {
                when(it) {
                    0, 2 -> 0.05f
                    1 -> 5f
                    else -> 1f
                }
            }
            val headers = tableData.first
            // Print Columns
            headers.forEachIndexed { index, header ->
                Z(createColoredCell(header, columnWidthsRatio = customColumnWidth[index], thickness = customColumnWidth[index], color = theme))
            }
            // Print Rows
            tableData.second.forEach {
                it.forEachIndexed { index, format ->
                    Y(createCell(format, columnWidthsRatio = customColumnWidth[index], thickness = customColumnWidth[index]))
                }
                f0()
            }
            // Print Total
            if (headers.isNotEmpty()) {
                // Empty cell
                this.Y(Cell().J(
                    WebColors.a(theme.primaryColor)
                ))
                // Total row
                this.Y(createColoredCell("Total", color = theme))
                // Quantities are summed over every SaleItem and formatted with the pattern %.2f.
                this.Y(createColoredCell(paymentAmount.second.sumOf { it.quantity }.formatAmount(true, "%.2f"), color = theme))
                this.Y(Cell().J(
                    WebColors.a(theme.primaryColor)
                ))
                // Item Summary
                val saleList = paymentAmount.second
                // Each summary cell is added only when its header is present, so the totals follow
                // the optional columns, while the amount total is always added.
                if (headers.contains("Sub Total")) this.Y(createColoredCell(saleList.sumOf { it.subTotal }.formatCurrency(context), color = theme))
                if (headers.contains("Discount")) this.Y(createColoredCell(saleList.sumOf { it.discount }.formatCurrency(context), color = theme))
                if (headers.contains("Tax")) this.Y(createColoredCell(saleList.sumOf { it.tax }.formatCurrency(context), color = theme))
                this.Y(createColoredCell(saleList.sumOf { it.amount }.formatCurrency(context), color = theme))
            }
        }
        document.R(table)
    }
}
