package app.customer

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The launch block PrintActionEffect starts for a sale: saleInvoiceExport with the busy flag
 * (resultState) and the print trigger (printState), which it clears when done.
 */
class SaleInvoiceExport(
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val context: Context,
    private val scope: CoroutineScope,
    private val transaction: CustomerAllTransactionDataModel,
    private val viewModel: CustomerViewModel,
    private val resultState: x0.V_2<Boolean>,
    private val printState: x0.V_2<Boolean>,
) : Ka.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { saleInvoiceExport(resultState, viewModel, context, transaction, scope, printState) }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
