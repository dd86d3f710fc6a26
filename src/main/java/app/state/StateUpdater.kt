/*
 * Consumes the pending selection once. A null state returns at once. Otherwise the selection is
 * wrapped as primary or secondary according to isPrimary and passed to the action if there is one.
 */
package app.state

import androidx.compose.runtime.MutableState

class StateUpdater(
    private val stateFlow: MutableState<Selection?>,
    private val isPrimary: Boolean,
    private val action: SelectionAction?
) {
    suspend fun update() {
        val loc = stateFlow.value ?: return
        val selection = if (isPrimary) PrimarySelection(loc) else SecondarySelection(loc)
        action?.invoke(selection)
        // The state is cleared even when action is null.
        stateFlow.value = null
    }
}
