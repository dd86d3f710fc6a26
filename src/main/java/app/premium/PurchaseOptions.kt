package app.premium

import android.content.Context
import android.widget.Toast
import app.backup.BillingManager
import com.billing.invoicemaker.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Loads the subscription offers through PremiumStartup (fetched when none are there yet, the
 * first picked). Without offers (no connection to billing) the user is told a connection is
 * needed and the section is dismissed; either way loading ends.
 */
fun loadPurchaseOptions(
    scope: CoroutineScope,
    context: Context,
    onDismiss: () -> Any?,
    state: PremiumState,
    loading: app.runtime.ComposeState<Any?>
) {
    scope.launch {
        // The purchase history is fetched again with the plans: a plan bought elsewhere unlocks.
        PremiumStartup(state, MyDataStore(context), context) { BillingManager.queryPurchases { } }
        if (BillingManager.productList.isEmpty()) {
            Toast.makeText(context, context.getString(R.string.text_error_needs_connectivity), Toast.LENGTH_SHORT).show()
            loading.value = false
            onDismiss()
        } else {
            loading.value = false
        }
    }
}
