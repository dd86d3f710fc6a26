package app.util3

import app.state.ItemStore
import collector.CollectorScope
import collector.ItemBatch
import collector.LoadState
import filters.ItemFilter
import sources.ItemSource

/** The steps that the item flow's suspend blocks (app.flow3) share. */
object ItemFlowHelpers {
    /** The batch the collector holds: its answer to the Initial state. */
    suspend fun fetchItems(scope: CollectorScope): ItemBatch = scope.emit(LoadState.Initial)

    fun hasItems(batch: ItemBatch): Boolean = batch.items.isNotEmpty()

    /** Loads the source again and emits the items the filter keeps, with the batch's flags. */
    suspend fun applyFilter(scope: CollectorScope, source: ItemSource, filter: ItemFilter, batch: ItemBatch) {
        scope.emit(ItemBatch(batch.flags, source.load().filter(filter::accepts)))
    }

    /** Keeps the batch in the store and emits it. */
    suspend fun storeItems(scope: CollectorScope, store: ItemStore, batch: ItemBatch) {
        store.store(batch)
        scope.emit(batch)
    }
}
