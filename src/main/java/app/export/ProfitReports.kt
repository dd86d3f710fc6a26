package app.export

import app.item.Item
import app.util3.ProfitCalculator
import com.billing.invoicemaker.ui.util.model.profit.OverAllSaleProfitReportModel

/**
 * The item-wise profit report over the given sale entries (pairs of a sale and its lines): each
 * product that was sold with its summed profit and tax.
 */
fun profitReportBuilder(sales: List<Any?>, items: List<Item>): MutableMap<Item, OverAllSaleProfitReportModel> =
    ProfitCalculator.byItem(sales, items)
