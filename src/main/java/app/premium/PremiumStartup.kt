/*
 * Puts the first billing product into the premium state, reusing the cached product list when it
 * has entries and otherwise fetching products through a callback built from these arguments.
 */
package app.premium

import android.content.Context
import app.backup.BillingManager
import app.products.ProductsFetchedCallback

suspend fun PremiumStartup(
    state: PremiumState,
    myDataStore: MyDataStore,
    context: Context,
    fetchPurchaseHistory: () -> Unit
) {
    if (BillingManager.productList.isEmpty()) {
        BillingManager.fetchProducts(
            ProductsFetchedCallback(
                myDataStore,
                state,
                context,
                fetchPurchaseHistory,
                2
            )
        )
    } else {
        // Index 0 always exists here because an empty list takes the fetch branch; any further
        // products are ignored.
        state.product.value = BillingManager.productList[0]
    }
}
