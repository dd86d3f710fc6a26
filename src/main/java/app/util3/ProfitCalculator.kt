package app.util3

import app.item.Item
import app.sales.Sales
import app.sales.SalesItems
import com.billing.invoicemaker.ui.util.model.profit.OverAllSaleProfitReportModel
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Profit figures over the reports' sale entries: each entry is a Pair of the Sales and its list
 * of SalesItems, as the view models hold them.
 */
object ProfitCalculator {

    /** The entries whose sale date falls within from..to, both ends included. */
    fun filterByDate(entries: List<Any?>, from: Long, to: Long): List<Any?> =
        entries.filter { ((it as Pair<*, *>).first as Sales).date in from..to }

    /**
     * Sums profit and tax over every sale, item by item as OverAllSaleProfitCalculator does: net
     * revenue less the item's share of the sale discount and its purchase cost; tax is the item's
     * own tax plus its share of the sale tax.
     */
    fun calculate(entries: List<Any?>): OverAllSaleProfitReportModel {
        var profit = BigDecimal.ZERO
        var tax = BigDecimal.ZERO
        for (entry in entries) {
            val pair = entry as Pair<*, *>
            val sale = pair.first as Sales
            val items = (pair.second as? Iterable<*>)?.map { it as SalesItems } ?: emptyList()
            val net = items.map { netRevenue(it) }
            val total = net.fold(BigDecimal.ZERO, BigDecimal::add)
            val saleDiscount = decimal(sale.discountInAmount)
            val saleTax = decimal(sale.taxInAmount)
            items.forEachIndexed { index, item ->
                // No share of the sale's discount or tax when the total is not positive; the share
                // has scale 4, as safeDivide gives it.
                val share = if (total.signum() > 0) net[index].divide(total, 4, RoundingMode.HALF_UP) else BigDecimal.ZERO
                val cost = decimal(item.purchasePrice)
                    .multiply(decimal(item.itemQuantity))
                profit = profit.add(net[index].subtract(saleDiscount.multiply(share)).subtract(cost))
                tax = tax.add(decimal(item.taxInAmount).add(saleTax.multiply(share)))
            }
        }
        return OverAllSaleProfitReportModel(profit, tax)
    }

    /**
     * Profit and tax per product over every sale, figured as calculate() does; a sale line counts
     * for the first product of the same name, and a line with no such product is left out (its
     * revenue still counts in its sale's total). A product sold in several lines sums them.
     */
    fun byItem(entries: List<Any?>, products: List<Item>): MutableMap<Item, OverAllSaleProfitReportModel> {
        val report = LinkedHashMap<Item, OverAllSaleProfitReportModel>()
        for (entry in entries) {
            val pair = entry as Pair<*, *>
            val sale = pair.first as Sales
            val items = (pair.second as? Iterable<*>)?.map { it as SalesItems } ?: emptyList()
            val net = items.map { netRevenue(it) }
            val total = net.fold(BigDecimal.ZERO, BigDecimal::add)
            val saleDiscount = decimal(sale.discountInAmount)
            val saleTax = decimal(sale.taxInAmount)
            items.forEachIndexed { index, item ->
                val product = products.firstOrNull { it.name == item.itemName } ?: return@forEachIndexed
                val share = if (total.signum() > 0) net[index].divide(total, 4, RoundingMode.HALF_UP) else BigDecimal.ZERO
                val cost = decimal(item.purchasePrice).multiply(decimal(item.itemQuantity))
                val profit = net[index].subtract(saleDiscount.multiply(share)).subtract(cost)
                val tax = decimal(item.taxInAmount).add(saleTax.multiply(share))
                val before = report[product]
                report[product] = if (before == null) {
                    OverAllSaleProfitReportModel(profit, tax)
                } else {
                    OverAllSaleProfitReportModel(before.totalProfit.add(profit), before.totalTaxPaid.add(tax))
                }
            }
        }
        return report
    }

    // Empty or unreadable text counts as zero, as everywhere in the sale figures.
    private fun decimal(text: String?): BigDecimal = text?.toBigDecimalOrNull() ?: BigDecimal.ZERO

    private fun netRevenue(item: SalesItems): BigDecimal =
        decimal(item.itemPrice)
            .multiply(decimal(item.itemQuantity))
            .subtract(decimal(item.discountInAmount))
}
