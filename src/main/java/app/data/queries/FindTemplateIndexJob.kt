/*
 * Scrolls the list state to the selection's first index, and does nothing if the selection is
 * absent.
 */
package app.data.queries

import app.scrolling.ListPositionState

suspend fun findTemplateIndex(list: List<ThemeColor>, state: ListPositionState, selection: ThemeColor) {
    val index = list.indexOf(selection)
    if (index != -1) state.scrollToIndex(index)
}
