package app.sync

import androidx.compose.runtime.withFrameMillis
import kotlinx.coroutines.CoroutineScope

/**
 * Waits for one frame, then collects the trigger flow of [SyncViewModel] into the provided
 * [MapHolder].
 */
class SyncFlowCollector(
    private val viewModel: SyncViewModel,
    private val progressHolder: MapHolder,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Waits for the next frame so collection starts only after a frame has run.
        withFrameMillis { }
        // A null flow skips collection entirely.
        viewModel.triggerFlow()?.collect {
            progressHolder.onTrigger()
        }
    }
}
