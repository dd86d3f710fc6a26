package app.list

import androidx.compose.runtime.MutableState
import app.item.Item
import app.sort.SaleComparator
import f0.w_2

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
