package app.premium

import android.content.Context
import android.widget.Toast
import app.backup.BillingManager
import com.billing.invoicemaker.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Loads the subscription offers when none are there yet and picks the first when no plan is
 * picked. Without offers (no connection to billing) the user is told a connection is needed and
 * the section is dismissed; either way loading ends.
 */
fun loadPurchaseOptions(
    scope: CoroutineScope,
    context: Context,
    onDismiss: () -> Any?,
    state: PremiumState,
    loading: app.runtime.ComposeState<Any?>
) {
    scope.launch {
        if (BillingManager.productList.isEmpty()) {
            BillingManager.fetchProducts { }
        }
        val offers = BillingManager.productList
        if (offers.isEmpty()) {
            Toast.makeText(context, context.getString(R.string.text_error_needs_connectivity), Toast.LENGTH_SHORT).show()
            loading.value = false
            onDismiss()
        } else {
            if (state.product.value == null) {
                state.product.value = offers[0]
            }
            loading.value = false
        }
    }
}
