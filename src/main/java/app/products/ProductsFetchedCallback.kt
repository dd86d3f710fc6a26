package app.products

import android.content.Context
import app.backup.BillingManager
import app.premium.MyDataStore
import app.premium.PremiumState

/**
 * What PremiumStartup does once the plans are fetched: with plans, the first is picked and the
 * purchase history is fetched (a plan bought elsewhere unlocks the app); without, nothing changes
 * and the caller tells the user. The kind only tells the call sites apart.
 */
class ProductsFetchedCallback(
    private val myDataStore: MyDataStore,
    private val state: PremiumState,
    private val context: Context,
    private val fetchPurchaseHistory: () -> Unit,
    private val kind: Int,
) : (Boolean) -> Unit {
    override fun invoke(fetched: Boolean) {
        if (fetched) {
            state.product.value = BillingManager.productList[0]
            fetchPurchaseHistory()
        }
    }
}
