package app.list

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.toMutableStateList
import app.export.profitReportBuilder
import app.item.Item
import app.util3.ProfitCalculator
import ic.N_2
import kotlin.time.Duration.Companion.milliseconds
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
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

/**
 * profitReportRefresher in the form the Java screens launch it (ReportScreensKt): the suspend block
 * of a LaunchedEffect, made with its captured values and a null completion (a Function2 under the
 * invented name the screens cast it to). The dates come under
 * the Java name of their type; they are long states underneath. A screen that keeps the report as
 * a list (SearchableItemList reads one) gets the map's entries as pairs, in the map's order, once
 * the refresher has filled the map; when it returns early, the list is kept as it is.
 */
class ProfitReportRefresher private constructor(
    private val fromDate: app.runtime.State,
    private val toDate: app.runtime.State,
    private val loadingFlag: MutableState<Boolean>,
    private val resultMap: MutableMap<Item, Any?>?,
    private val resultList: MutableList<Any?>?,
    private val owner: DashboardViewModel
) : app.functions.Function2 {
    constructor(
        fromDate: app.runtime.State, toDate: app.runtime.State, loadingFlag: MutableState<Boolean>,
        resultMap: MutableMap<Item, Any?>, owner: DashboardViewModel,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
    ) : this(fromDate, toDate, loadingFlag, resultMap, null, owner)

    @Suppress("UNCHECKED_CAST")
    constructor(
        fromDate: app.runtime.State, toDate: app.runtime.State, loadingFlag: MutableState<Boolean>,
        resultList: app.snapshot.SnapshotList<*>, owner: DashboardViewModel,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
    ) : this(fromDate, toDate, loadingFlag, null, resultList as MutableList<Any?>, owner)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            if (resultMap != null) {
                profitReportRefresher(fromDate as b0_2, toDate as b0_2, loadingFlag, resultMap, owner)
            } else {
                val map = object : LinkedHashMap<Item, Any?>() {
                    var cleared = false

                    override fun clear() {
                        cleared = true
                        super.clear()
                    }
                }
                profitReportRefresher(fromDate as b0_2, toDate as b0_2, loadingFlag, map, owner)
                if (map.cleared) {
                    // The list screens read each entry as the invented Pair names' bottom class.
                    val list = resultList!!
                    list.clear()
                    for ((item, report) in map) {
                        list.add(app.tuples.Pair(item, report))
                    }
                }
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}
