package app.list

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.toMutableStateList
import app.export.profitReportBuilder
import app.item.Item
import app.util3.ProfitCalculator
import ic.N_2
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import x0.b0_2

suspend fun profitReportRefresher(
    fromDate: b0_2,
    toDate: b0_2,
    loadingFlag: MutableState<Boolean>,
    resultMap: MutableMap<Item, Any?>,
    owner: DashboardViewModel
) {
    // Either bound at zero returns before the loading flag is raised, so nothing is cleared.
    if (fromDate.e() == 0L || toDate.e() == 0L) {
        return
    }
    loadingFlag.value = true
    delay(200.milliseconds)
    resultMap.clear()
    // Every item starts with a null value, so items absent from the report remain listed with
    // null.
    for (i in owner.items) {
        resultMap[i] = null
    }
    val sales = ProfitCalculator.filterByDate(owner.salesList, fromDate.e(), toDate.e()).toMutableStateList()
    val items = owner.items
    val report = withContext(N_2.a) {
        profitReportBuilder(sales, items)
    } as MutableMap<Item, Any?>
    // Only keys present in the report are overwritten.
    for (i in report) {
        resultMap[i.key] = report[i.key]
    }
    loadingFlag.value = false
}
