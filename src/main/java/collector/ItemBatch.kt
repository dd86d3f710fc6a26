package collector

/**
 * The items an item flow step works on, with the collector's flag bits (0x01 or 0x20 let the step
 * filter them).
 */
class ItemBatch(val flags: Int, val items: List<Entry>) {
    /** One item of a batch; a selected one keeps the batch from being filtered. */
    interface Entry {
        val isSelected: Boolean
    }
}
