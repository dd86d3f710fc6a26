/*
 * Passes each snapshot change of the selection state to a SaleCollector built from the
 * constructor's collaborators. It releases the repository through SaleViewModel.release when
 * collection ends, whether normally, by exception or by cancellation.
 */
package app.state

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow

class ActionRunner(
    private val repository: Repository,
    private val stateFlow: MutableState<Selection?>,
    private val source: Source,
    private val settings: Settings,
    private val callback: Callback
) {
    suspend fun run() {
        try {
            // snapshotFlow emits the current value first and then each later distinct value.
            snapshotFlow { stateFlow.value }
                .collect(SaleCollector(repository, source, settings, callback))
        } finally {
            SaleViewModel.release(this.repository)
        }
    }
}
