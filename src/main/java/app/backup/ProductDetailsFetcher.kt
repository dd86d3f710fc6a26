/*
 * Turns the listener-based product details query on billingClient into a suspend call. A
 * CompletableDeferred is placed in a G0_2 holder that is passed as the listener, and fetch
 * suspends until the deferred is completed.
 */
package app.backup

import W.G0_2

import kotlinx.coroutines.CompletableDeferred

class ProductDetailsFetcher(
    private val billingClient: X3.b_2,
    private val productParams: G0_2,
) {
    suspend fun fetch(): Any? {
        require(productParams.i != null) {
            "Product list must be set to a non empty list."
        }
        val params = S2.b_2(productParams)
        val deferred = CompletableDeferred<Any?>()
        // Listener holder that completes the deferred with the query result
        val listener = G0_2('\u0000', 1)
        listener.i = deferred
        billingClient.d(params, listener)
        return deferred.await()
    }
}
