package app.list

import androidx.compose.runtime.MutableState
import f0.w_2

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
