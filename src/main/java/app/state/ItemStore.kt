package app.state

import collector.ItemBatch

/** Where an item flow step keeps a batch. */
fun interface ItemStore {
    suspend fun store(batch: ItemBatch)
}
