package app.backup

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The suspend form the Kotlin files call. The Java class of this name in app.util3 is an R8-merged
 * class that takes the continuation as a parameter, which Kotlin cannot call as a suspend function.
 */
object PurchaseAcknowledger {
    /**
     * A purchased, not yet acknowledged purchase is acknowledged on the IO dispatcher; the request
     * is handed over and its answer is not awaited. Pending or acknowledged ones are left alone.
     */
    suspend fun acknowledgePurchase(billingClient: BillingClient, purchase: Purchase) {
        if (purchase.purchaseState != Purchase.PurchaseState.PURCHASED || purchase.isAcknowledged) {
            return
        }
        val params = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
        withContext(Dispatchers.IO) {
            billingClient.acknowledgePurchase(params) { }
        }
    }
}
