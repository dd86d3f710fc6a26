/*
 * Launches runAction with the amount's current value and then suspends until the gate opens. After
 * that it launches a second job. The job wraps the pending selection as primary or secondary,
 * passes it to the action, and clears it.
 */
package app.state

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ReactiveCollector(
    private val scope: CoroutineScope,
    private val flow: MutableState<Selection?>,
    private val action: SelectionAction?
) {
    suspend fun collect(state: Gate, amount: MathUtils) {
        val shouldRun = amount.value
        scope.launch { runAction(flow, shouldRun, action) }
        val isPrimary = state.awaitOpen()
        scope.launch {
            // The selection is read when this job runs, so one that is cleared in the meantime
            // dispatches nothing.
            val loc = flow.value ?: return@launch
            val sel = if (isPrimary) PrimarySelection(loc) else SecondarySelection(loc)
            action?.invoke(sel)
            flow.value = null
        }
    }
}
