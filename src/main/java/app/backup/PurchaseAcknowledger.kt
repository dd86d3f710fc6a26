package app.backup

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The suspend form the Kotlin files call. The Java class of this name in app.util3 is an R8-merged
 * class that takes the continuation as a parameter (a SuspendLambda), which Kotlin cannot call as
 * a suspend function: this hands it a frame that passes its result on to the caller.
 */
object PurchaseAcknowledger {
    /**
     * A purchased, not yet acknowledged purchase is acknowledged on the IO dispatcher; the request
     * is handed over and its answer is not awaited. Pending or acknowledged ones are left alone.
     */
    suspend fun acknowledgePurchase(billingClient: BillingClient, purchase: Purchase) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            app.util3.PurchaseAcknowledger.acknowledgePurchase(
                billingClient as app.billing.BillingClient, purchase, app.coroutines.SuspendLambda.of(continuation))
        }
    }
}
