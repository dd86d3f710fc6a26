/*
 * Recomputes a sale's money fields from its line items. Each item is formatted concurrently, and
 * the item totals are summed into a subtotal. Discount, tax, grand total, capped received amount
 * and due amount are then derived from it and written into a copy of the sale as formatted
 * strings.
 */
package app.export

import androidx.compose.runtime.toMutableStateList
import app.sales.Sales
import app.sales.SalesItems
import app.invoice.ui.copy
import app.util3.calculateTax
import app.util3.formatDecimal
import app.util3.isZero
import app.util3.percentageOf
import app.util3.toBigDecimalOrZero
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import java.math.BigDecimal

internal class BalanceSummarizer(
    private val input: Pair<Sales, List<SalesItems>>
) {

    /**
     * As a CoroutineScope extension, each item's async runs as a child of the caller's scope, and
     * awaitAll keeps entries in saleItems order.
     */
    suspend fun CoroutineScope.summarize(): Pair<Sales, List<SalesItems>> {
        val (sale, saleItems) = input
        val entries = saleItems.map { item ->
            async { TransactionFormatter(item).formatEntry() }
        }.awaitAll()

        var subTotal = BigDecimal.valueOf(0L)
        for (entry in entries) {
            subTotal += entry.total.toBigDecimalOrZero()
        }
        // Fall back to the stored total when the items add up to nothing
        if (subTotal.compareTo(BigDecimal.ZERO) == 0) {
            subTotal = sale.totalAmount.toBigDecimalOrZero()
        }

        // Calculate discount
        val discountAmount = if (sale.discount.isZero() && !sale.discountInAmount.isZero()) {
            sale.discountInAmount.toBigDecimalOrZero()
        } else if (subTotal.formatDecimal() != sale.subTotal.formatDecimal()) {
            sale.discount.toBigDecimalOrZero() percentageOf subTotal
        } else {
            sale.discountInAmount.toBigDecimalOrZero()
        }

        // Calculate tax
        val taxAmount = calculateTax(sale.tax.toBigDecimalOrZero(), subTotal, discountAmount)

        // Calculate grand total
        val grandTotal = (subTotal - discountAmount) + taxAmount

        // Cap received amount at grand total
        val amountReceived = if (sale.amountReceived.toBigDecimalOrZero() > grandTotal.formatDecimal().toBigDecimalOrZero()) {
            grandTotal.formatDecimal().toBigDecimalOrZero()
        } else {
            sale.amountReceived.toBigDecimalOrZero()
        }

        val dueAmount = (grandTotal.formatDecimal().toBigDecimalOrZero() - amountReceived).formatDecimal()

        // Zero totals, received and due amounts become empty strings. Discount and tax amounts are
        // kept only when the sale set them.
        val updatedSale = sale.copy(
            subTotal = subTotal.formatDecimal(),
            totalAmount = grandTotal.formatDecimal().takeIf { grandTotal.formatDecimal().toBigDecimalOrZero().compareTo(BigDecimal.ZERO) != 0 }?.formatDecimal() ?: "",
            amountReceived = amountReceived.takeIf { !it.isZero() }?.formatDecimal() ?: "",
            dueAmount = dueAmount.takeIf { !it.isZero() }?.formatDecimal() ?: "",
            discountInAmount = discountAmount.takeIf { !sale.discount.isZero() || !sale.discountInAmount.isZero() }?.formatDecimal() ?: "",
            taxInAmount = taxAmount.takeIf { !sale.tax.isZero() }?.formatDecimal() ?: ""
        )

        return updatedSale to entries.toMutableStateList()
    }
}
