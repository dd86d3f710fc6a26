package app.premium

import android.content.Context
import android.net.ConnectivityManager
import android.widget.Toast
import androidx.datastore.preferences.core.edit
import app.backup.AnalyticsEventLogger
import app.backup.BillingManager
import app.storage.PurchaseStore
import app.backup.PurchaseAcknowledger
import com.billing.invoicemaker.R
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * PurchaseResultHandler is called when the result of an in-app purchase is available. The main
 * 2-layer conditional handles two result types:
 * 1. The purchase was successful (resultCode == 0). Every purchase in `purchases` that is not
 *    pending is announced, logged, processed, acknowledged, its token is stored and the
 *    callback is invoked.
 * 2. There was an error during the purchase (resultCode != 0). resultCode == 1 indicates a
 *    cancellation, which is logged and reported with a toast. Any other code is logged as an
 *    issue when a network is available; otherwise the user is told that a connection is needed.
 */
class PurchaseResultHandler(
    private val scope: CoroutineScope,
    private val context: Context,
    private val state: PremiumState,
    private val callback: () -> Unit
) : Function3<Int, String, List<Purchase>?, Unit> {
    override fun invoke(value: Int, debugMessage: String, purchases: List<Purchase>?) {
        if (value == 0 && purchases != null) {
            try {
                for (purchase in purchases) {
                    scope.launch {
                        if (purchase.purchaseState == Purchase.PurchaseState.PENDING) {
                            // Pending purchases are not processed
                        } else {
                            Toast.makeText(
                                context,
                                context.getString(R.string.text_new_premium_access),
                                Toast.LENGTH_SHORT
                            ).show()

                            GlobalScope.launch(Dispatchers.IO + NonCancellable) {
                                AnalyticsEventLogger(
                                    ArrayList(),
                                    "premium_item_purchased"
                                )
                            }

                            withContext(Dispatchers.IO) {
                                PurchaseFlow(state, context)
                            }

                            BillingManager.billingClient?.let {
                                PurchaseAcknowledger.acknowledgePurchase(it, purchase)
                            }

                            PurchaseStore.dataStore(
                                context
                            ).edit { preferences ->
                                preferences[PurchaseStore.PURCHASE_TOKEN] = purchase.purchaseToken
                            }

                            callback()
                        }
                    }
                }
            } catch (e: Exception) {
            }
        } else {
            val dispatcher = Dispatchers.IO + NonCancellable

            try {
                if (value == BillingClient.BillingResponseCode.USER_CANCELED) {
                    GlobalScope.launch(dispatcher) {
                        AnalyticsEventLogger(
                            ArrayList(),
                            "premium_item_canceled"
                        )
                    }

                    Toast.makeText(
                        context,
                        context.getString(R.string.text_canceled_purchase),
                        Toast.LENGTH_SHORT
                    ).show()
                } else {
                    val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

                    if (cm.activeNetwork != null) {
                        GlobalScope.launch(dispatcher) {
                            AnalyticsEventLogger(
                                listOf("reason" to debugMessage),
                                "premium_issue"
                            )
                        }

                        Toast.makeText(
                            context,
                            context.getString(R.string.error_generic_issue),
                            Toast.LENGTH_SHORT
                        ).show()
                    } else {
                        Toast.makeText(
                            context,
                            // No network connection
                            context.getString(R.string.text_error_needs_connectivity),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            } catch (e: Exception) {

            }
        }
    }
}
