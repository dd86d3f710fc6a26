package app.premium

import android.content.Context
import app.backup.BillingManager

/**
 * The step after a completed (not pending) purchase: from now on the subscription counts as active.
 * The plan stays picked on the screen's state.
 */
@Suppress("UNUSED_PARAMETER")
fun PurchaseFlow(state: PremiumState, context: Context) {
    BillingManager.isSubscribed.postValue(true)
}
