/*
 * Queries existing purchases, then fetches products, passing each call its own callback object.
 */
package app.backup

import app.data.queries.ValueProvider
import app.filter.NavGraphLambda

suspend fun billingSetupCoroutine() {
    BillingManager.queryPurchases(ValueProvider(1))
    BillingManager.fetchProducts(NavGraphLambda(28))
}
