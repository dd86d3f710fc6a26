/*
 * Watches one network request for the work constraints and sends met or not met into the producer
 * scope. A one-second timeout races a connectivity callback. The callback stays registered until
 * the flow closes, and then awaitClose unregisters it.
 */
package app.work.constraints

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The callbackFlow block of NetworkRequestConstraintController.a: reports the constraints met
 * while a network fitting the required request is there, and not met (connectivity) when it is
 * lost or none shows within a second. Without a required network the flow just ends.
 */
class TrackNetworkCoroutine(
    private val constraints: w3.e_2,
    private val controller: NetworkRequestConstraintController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (ProducerScope<Any?>, Continuation<Unit>) -> Any? {
    /**
     * Runs track as a coroutine on the caller's continuation. The result is either track's own
     * value or the suspension marker when it suspends.
     */
    override fun invoke(scope: ProducerScope<Any?>, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { track(scope) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun track(scope: ProducerScope<Any?>) {
        val request = constraints.b.a
        // With no request there is nothing to watch, so the channel closes and the flow completes
        // without sending any state.
        if (request == null) {
            scope.channel.close()
            return
        }
        // The timeout is launched before the callback is registered. If no network reports within
        // TIMEOUT_MS, not met is sent; for example, no callback within 1000 ms sends reason 7.
        val timeout = scope.launch {
            delay(TIMEOUT_MS)
            scope.trySend(ConstraintsNotMet(STOP_REASON_CONSTRAINT_CONNECTIVITY))
        }
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
                // Any capability report cancels the pending timeout, so a late timeout cannot send
                // not met after met.
                timeout.cancel()
                scope.trySend(ConstraintState.MET)
            }

            override fun onLost(network: Network) {
                timeout.cancel()
                scope.trySend(ConstraintsNotMet(STOP_REASON_CONSTRAINT_CONNECTIVITY))
            }
        }
        val manager = controller.connectivityManager
        manager.registerNetworkCallback(request, callback)
        // Suspends until the flow is closed or cancelled. The block then unregisters the callback,
        // so it stops sending into a closed scope.
        scope.awaitClose { manager.unregisterNetworkCallback(callback) }
    }

    private companion object {
        const val TIMEOUT_MS = 1000L
        /** WorkInfo.STOP_REASON_CONSTRAINT_CONNECTIVITY. */
        const val STOP_REASON_CONSTRAINT_CONNECTIVITY = 7
    }
}
