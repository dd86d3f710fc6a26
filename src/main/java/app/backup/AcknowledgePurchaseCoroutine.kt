/*
 * Acknowledges the first purchase in the list through BillingManager's client; nothing happens
 * while that client is null.
 */
package app.backup

import app.backup.PurchaseAcknowledger
import com.android.billingclient.api.Purchase
import java.util.ArrayList

suspend fun acknowledgePurchaseCoroutine(args: ArrayList<Purchase>) {
    val client = BillingManager.billingClient
    if (client != null) {
        val purchase = args[0]
        PurchaseAcknowledger.acknowledgePurchase(client, purchase)
    }
}
