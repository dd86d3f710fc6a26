/*
 * Runs one OverAllSaleProfitCalculator per (sale, products) pair concurrently, each also given the
 * full sales list, and merges all their (Item, report) pairs into one map keyed by Item.
 */
package app.export

import H0.u_2
import app.item.Item
import app.sales.Sales
import com.billing.invoicemaker.ui.util.model.profit.OverAllSaleProfitReportModel
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

suspend fun buildProfitReport(
    result: u_2<Pair<Sales, u_2<Item>>>,
    sales: MutableList<Sales>
): MutableMap<Item, OverAllSaleProfitReportModel> = coroutineScope {
    val map = mutableMapOf<Item, OverAllSaleProfitReportModel>()
    coroutineScope {
        result.map {
            val sale = it.first
            val products = it.second
            async(block = OverAllSaleProfitCalculator(products, sale, sales))
        }.awaitAll()
            .flatten()
            .forEach {
                // When an Item appears in several results its totalProfit and totalTaxPaid are
                // summed; its first occurrence is stored as is.
                val report = map[it.first]
                map[it.first] =
                    report?.let { model ->
                        OverAllSaleProfitReportModel(
                            model.totalProfit.add(it.second.totalProfit),
                            model.totalTaxPaid.add(it.second.totalTaxPaid),
                        )
                    } ?: it.second
            }
    }
    return@coroutineScope map
}
