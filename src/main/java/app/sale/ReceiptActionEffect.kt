package app.sale

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The payment-out screen's print action, run when actionRequested turns true: once the payment is
 * in pendingInvoice (SaleSnapshotLoader puts it there), InvoiceGenerator writes its receipt PDF and
 * hands it to the print framework (InvoiceShareJob). The work runs on the screen's remembered
 * scope, so the effect's restart when the generator clears the request does not cancel the print.
 */
class ReceiptActionEffect(
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val context: Context,
    private val scope: CoroutineScope,
    private val viewModel: SaleViewModel,
    private val actionRequested: MutableState<Boolean>,
    private val progressVisible: MutableState<Boolean>,
) : Ka.n_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        if (actionRequested.value == true) {
            scope.launch {
                snapshotFlow { viewModel.pendingInvoice.value }.first { it != null }
                progressVisible.value = true
                InvoiceGenerator(context, scope, viewModel, actionRequested, progressVisible)()
            }
        }
        return Unit
    }
}
