package app.list

import androidx.compose.runtime.MutableState
import f0.w_2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun nameFilterLoader(
    loadingFlag: MutableState<Boolean>,
    filteredItems: MutableList<Any?>,
    searchQuery: MutableState<String>,
    sourceItems: MutableList<Any?>,
    pager: w_2
) {
    loadingFlag.value = true
    filteredItems.clear()
    
    // An empty query keeps every item in source order, with no sorting.
    if (searchQuery.value.isEmpty()) {
        filteredItems.addAll(sourceItems)
    } else {
        val filtered = mutableListOf<Any?>()
        for (item in sourceItems) {
            // The pair's first value holds the name
            val pair = item as Pair<*, *>
            // A non-Pair item or a non-text first value throws ClassCastException.
            if ((pair.first as CharSequence).contains(searchQuery.value, ignoreCase = true)) {
                filtered.add(item)
            }
        }
        filteredItems.addAll(filtered)
    }
    
    loadingFlag.value = false
    
    // The pager goes back to page zero only for an empty query.
    if (searchQuery.value.isEmpty()) {
        w_2.j(pager, 0)
    }
}

/**
 * nameFilterLoader in the form the Java screens launch it (PartyReportKt): the suspend block of a
 * LaunchedEffect, made with its captured values and a null completion (a Function2 under the
 * invented name the screens cast it to). The lists and the scroll state come under the Java names
 * of their types; underneath they are one list class and f0.w_2. The party rows read each match as
 * the scrambled Pair (wa.j), so the matches come back as those, in the loader's order.
 */
class NameFilterLoader(
    private val loadingFlag: MutableState<Boolean>,
    private val filteredItems: MutableList<*>,
    private val searchQuery: MutableState<String>,
    private val sourceItems: MutableList<*>,
    private val pager: lazy.ListState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : app.functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            val matches = ArrayList<Any?>()
            nameFilterLoader(loadingFlag, matches, searchQuery, sourceItems as MutableList<Any?>, pager as w_2)
            val rows = filteredItems as MutableList<Any?>
            rows.clear()
            for (match in matches) {
                val (name, report) = match as Pair<*, *>
                rows.add(wa.j(name, report))
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}
