package app.util3

import app.export.OverAllSaleProfitCalculator
import app.export.ProportionalDiscountCalculator
import app.item.Item
import app.sales.Sales
import app.sales.SalesItems
import com.billing.invoicemaker.ui.util.model.profit.OverAllSaleProfitReportModel
import java.math.BigDecimal

/**
 * Profit figures over the reports' sale entries: each entry is a Pair of the Sales and its list
 * of SalesItems, as the view models hold them.
 */
object ProfitCalculator {

    /** The entries whose sale date falls within from..to, both ends included. */
    fun filterByDate(entries: List<Any?>, from: Long, to: Long): List<Any?> =
        entries.filter { ((it as Pair<*, *>).first as Sales).date in from..to }

    /**
     * Sums profit and tax over every sale, each sale figured by the first commit's
     * ProportionalDiscountCalculator: net revenue less the sale discount's share and the purchase
     * cost; tax is the lines' own tax plus the sale's.
     */
    fun calculate(entries: List<Any?>): OverAllSaleProfitReportModel {
        var profit = BigDecimal.ZERO
        var tax = BigDecimal.ZERO
        for (entry in entries) {
            val (sale, items) = saleOf(entry)
            // The calculator never suspends: its body runs to its (profit, tax) pair at once.
            val pair = ProportionalDiscountCalculator(items, sale, null).invokeSuspend(Unit) as core.Pair
            profit = profit.add(pair.first as BigDecimal)
            tax = tax.add(pair.second as BigDecimal)
        }
        return OverAllSaleProfitReportModel(profit, tax)
    }

    /**
     * Profit and tax per product over every sale, each sale figured by the first commit's
     * OverAllSaleProfitCalculator (a line counts for the first product of its name; a line with no
     * such product is left out). A product sold in several lines sums them, as buildProfitReport
     * merges them.
     */
    fun byItem(entries: List<Any?>, products: List<Item>): MutableMap<Item, OverAllSaleProfitReportModel> {
        val report = LinkedHashMap<Item, OverAllSaleProfitReportModel>()
        for (entry in entries) {
            val (sale, items) = saleOf(entry)
            val rows = OverAllSaleProfitCalculator(H0.u_2(items), sale, products, null).invokeSuspend(Unit) as Collection<*>
            for (row in rows) {
                val pair = row as core.Pair
                val product = pair.first as Item
                val model = pair.second as OverAllSaleProfitReportModel
                val before = report[product]
                report[product] = if (before == null) {
                    model
                } else {
                    OverAllSaleProfitReportModel(before.totalProfit.add(model.totalProfit), before.totalTaxPaid.add(model.totalTaxPaid))
                }
            }
        }
        return report
    }

    private fun saleOf(entry: Any?): Pair<Sales, List<SalesItems>> {
        val pair = entry as Pair<*, *>
        return pair.first as Sales to ((pair.second as? Iterable<*>)?.map { it as SalesItems } ?: emptyList())
    }
}
