package sources

import collector.ItemBatch

/** Where an item flow step loads its items from. */
fun interface ItemSource {
    suspend fun load(): List<ItemBatch.Entry>
}
