/*
 * Fetches items through the collector scope, then either runs the filter on them or stores them.
 * Which path runs depends on whether items exist, on their flag bits and on whether any item is
 * selected.
 */
package app.flow3

import app.state.ItemStore
import app.util3.ItemFlowHelpers
import collector.CollectorScope
import filters.ItemFilter
import sources.ItemSource

class ItemCheckSuspend(private val source : ItemSource, private val filter : ItemFilter,private val store : ItemStore,) {

    suspend operator fun invoke(scope: CollectorScope) {
        val items = ItemFlowHelpers.fetchItems(scope)
        if (ItemFlowHelpers.hasItems(items)) {
            // one of the flag bits 0x01 or 0x20 has to be set
            if ((items.flags and 0x21) != 0) {
                // Filtering runs only when no item is selected; in that case the early return
                // skips the storing step below.
                if (items.items.none { it.isSelected }) {
                    ItemFlowHelpers.applyFilter(scope, source, filter, items)
                    return
                }
            }
        }
        // Items that exist but were not filtered fall through here, and nothing more happens to
        // them, since storing needs hasItems to be false.
        if (!ItemFlowHelpers.hasItems(items)) {
            ItemFlowHelpers.storeItems(scope, store, items)
        }

    }



}
