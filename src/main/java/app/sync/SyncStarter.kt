/*
 * Wraps ViewSyncRunner in its own coroutineScope. Any trigger collector it launches is then a
 * child, cancelled when the runner's session throws.
 */
package app.sync

import kotlinx.coroutines.coroutineScope

class SyncStarter(
    private val lifecycleHolder: ViewLifecycleHolder?,
    private val viewModel: SyncViewModel,
    private val hostRequest: HostRequest,
) {
    suspend operator fun invoke(viewHost: ViewHost): Nothing {
        coroutineScope {
            ViewSyncRunner(
                viewHost = viewHost,
                lifecycleHolder = lifecycleHolder,
                viewModel = viewModel,
                hostRequest = hostRequest
            ).run(this)
        }
    }
}
