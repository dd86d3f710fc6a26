package collector

/** Where the item flow steps emit: downstream collects the states and batches in order. */
interface CollectorScope {
    /** Emits state; the answer is the batch the collector holds after it. */
    suspend fun emit(state: LoadState): ItemBatch

    /** Emits a batch downstream. */
    suspend fun emit(batch: ItemBatch)
}
