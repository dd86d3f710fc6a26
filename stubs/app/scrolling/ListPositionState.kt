// Stand-in for Compose's LazyListState under an invented name (the theme list's state that
// FindTemplateIndexJob scrolls): scrollToIndex is scrollToItem. LazyListState implements it.
package app.scrolling

interface ListPositionState {
    suspend fun scrollToIndex(index: Int)
}
