package filters

import collector.ItemBatch

/** Which loaded items an item flow step keeps. */
fun interface ItemFilter {
    fun accepts(entry: ItemBatch.Entry): Boolean
}
