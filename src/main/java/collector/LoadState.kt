package collector

/** The states an item flow emits; Initial asks the collector for the batch it holds. */
enum class LoadState {
    Initial
}
