/*
 * Runs one ProportionalDiscountCalculator per (sale, items) pair concurrently and sums the first
 * and second values of their results into a single OverAllSaleProfitReportModel.
 */
package app.export

import app.item.Item
import app.sales.Sales
import com.billing.invoicemaker.ui.util.model.profit.OverAllSaleProfitReportModel
import java.math.BigDecimal
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

suspend fun sumProfitTotals(result: ArrayList<Pair<Sales, MutableList<Item>>>): OverAllSaleProfitReportModel {
    return coroutineScope {
        coroutineScope {
            val list = result.map { pair ->
                async(block = ProportionalDiscountCalculator(pair.second, pair.first))
            }.awaitAll()

            // Both folds start at zero, so an empty input yields zero profit and zero tax.
            OverAllSaleProfitReportModel(
                totalProfit = list.fold(BigDecimal.valueOf(0)) { prev, it -> prev.add(it.first) },
                totalTaxPaid = list.fold(BigDecimal.valueOf(0)) { prev, it -> prev.add(it.second) },
            )
        }
    }
}
