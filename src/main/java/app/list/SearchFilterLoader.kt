package app.list

import androidx.compose.runtime.MutableState
import app.item.Item
import app.sort.SaleComparator
import f0.w_2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun searchFilterLoader(
    loadingFlag: MutableState<Boolean>,
    filteredItems: MutableList<Any?>,
    searchQuery: MutableState<String>,
    sourceMap: MutableMap<Item, Any?>,
    pager: w_2
) {
    loadingFlag.value = true
    filteredItems.clear()
    // An empty query copies every entry; otherwise names match as case-insensitive substrings.
    if (searchQuery.value.isEmpty()) {
        filteredItems.addAll(sourceMap.map { it.key to it.value })
    } else {
        filteredItems.addAll(
            sourceMap.filter {
                it.key.name.contains(searchQuery.value, ignoreCase = true)
            }.map { it.key to it.value }
        )
    }
    if (filteredItems.size > 1) {
        filteredItems.sortWith(SaleComparator(21))
    }
    loadingFlag.value = false
    // The pager goes back to page zero only for an empty query.
    if (searchQuery.value.isEmpty()) {
        w_2.j(pager, 0)
    }
}

/**
 * searchFilterLoader in the form the Java screens launch it (ReportScreensKt.SearchableItemList):
 * the suspend block of a LaunchedEffect, made with its captured values and a null completion (a
 * Function2 under the invented name the screen casts it to). That screen keeps the report as a
 * list of (item, report) pairs under the invented Pair names (as ProfitReportRefresher fills it)
 * and reads its rows the same way, so the source list is read as the map the loader filters and
 * the matches come back as pairs of the bottom Pair name (wa.j), in the loader's order.
 */
class SearchFilterLoader(
    private val loadingFlag: MutableState<Boolean>,
    private val filteredItems: MutableList<*>,
    private val searchQuery: MutableState<String>,
    private val sourceList: List<*>,
    private val pager: lazy.ListState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : app.functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            val sourceMap = LinkedHashMap<Item, Any?>()
            for (entry in sourceList) {
                val pair = entry as core.Pair
                sourceMap[pair.first as Item] = pair.second
            }
            val matches = ArrayList<Any?>()
            searchFilterLoader(loadingFlag, matches, searchQuery, sourceMap, pager as w_2)
            val rows = filteredItems as MutableList<Any?>
            rows.clear()
            for (match in matches) {
                val (item, report) = match as Pair<*, *>
                rows.add(wa.j(item, report))
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}
