/*
 * Rebuilds results from viewModel.allItems for the current query and then scrolls the list back to
 * its first row. An item is kept when its lowercased name contains the lowercased query.
 */
package app.invoice.units

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.item.Item
import java.util.Locale

suspend fun filterItemsTask(
    results: SnapshotStateList<Item>,
    query: MutableState<String>,
    viewModel: ItemViewModel,
    listState: LazyListState
) {
    results.clear()
    val count = query.value.length
    val items = viewModel.allItems
    // An empty query shows every item, and matching ignores case, so "ea" matches both Tea and
    // EAR.
    if (count > 0) {
        val matches = ArrayList<Item>()
        for (item in items) {
            val name = item.name.lowercase(Locale.ROOT)
            val q = query.value.lowercase(Locale.ROOT)
            if (name.contains(q, false)) {
                matches.add(item)
            }
        }
        results.addAll(matches)
    } else {
        results.addAll(items)
    }
    listState.scrollToItem(0)
}
