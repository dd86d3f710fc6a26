// Stand-in for Compose's LazyListState under its real name: the top of the chain of its names
// (lazy.ListState down to f0.w_2, the state the stand-in makes), with its suspend scrollToItem.
package androidx.compose.foundation.lazy

abstract class LazyListState : app.scrolling.ListPositionState, app.customer.ResultFlow, filters.FilterContent {
    abstract fun scrollTo(index: Int, offset: Int)

    override suspend fun scrollToIndex(index: Int) = scrollToItem(index)

    override suspend fun scrollTo(index: Int) = scrollToItem(index)

    /** Every item is shown, so scrolling is done at once and never suspends. */
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        scrollTo(index, scrollOffset)
    }
}
