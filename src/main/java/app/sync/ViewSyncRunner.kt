/*
 * Builds a coordinator for the view and publishes it to the lifecycle holder and the view model.
 * It then keeps the session running until it throws.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ViewSyncRunner(
    private val viewHost: ViewHost,
    private val lifecycleHolder: ViewLifecycleHolder?,
    private val viewModel: SyncViewModel,
    private val hostRequest: HostRequest
) {
    suspend fun run(scope: CoroutineScope): Nothing {
        val progressHolder = MapHolder(viewHost.view)
        val newCoordinator = SyncCoordinator(
            context = viewHost.view,
            barcodeDecoder = NativeBarcodeDetector(hostRequest),
            progressHolder = progressHolder,
        )
        // The collector is launched in the caller's scope, so it lives only as long as that scope.
        if (BuildFlags.enabled) {
            scope.launch {
                SyncFlowCollector(viewModel, progressHolder)(this)
            }
        }

        lifecycleHolder?.attach(newCoordinator)
        // This is set before runSession so the view model can reach the coordinator for the whole
        // session.
        viewModel.coordinator = newCoordinator
        try {
            viewHost.runSession(newCoordinator)
        } catch (throwable: Throwable) {
            // The session has ended; drop the coordinator before rethrowing.
            viewModel.coordinator = null
            throw throwable
        }
    }
}
