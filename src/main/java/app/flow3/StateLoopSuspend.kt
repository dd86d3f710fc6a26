/*
 * Emits LoadState.Initial forever, calling the callback with true whenever the value returned by
 * emit has no items.
 */
package app.flow3

import app.util3.ItemFlowHelpers
import collector.CollectorScope
import collector.LoadState

class StateLoopSuspend( private val mutableState : (Boolean) -> Unit) {
    suspend operator fun invoke(scope: CollectorScope) {
        // Ends only through cancellation or an exception.
        while (true) {
            val lastEmitted = scope.emit(LoadState.Initial)
            mutableState(!ItemFlowHelpers.hasItems(lastEmitted))
        }
    }
}
