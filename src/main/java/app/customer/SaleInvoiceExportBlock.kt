package app.customer

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** A launch block that PrintActionEffect starts: it runs job in the launching coroutine. */
open class ExportLaunchBlock(private val job: suspend () -> Unit) : Ka.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? = job.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

/**
 * The launch block PrintActionEffect starts for a sale: saleInvoiceExport with the busy flag
 * (resultState) and the print trigger (printState), which it clears when done.
 */
class SaleInvoiceExport(
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    context: Context,
    scope: CoroutineScope,
    transaction: CustomerAllTransactionDataModel,
    viewModel: CustomerViewModel,
    resultState: x0.V_2<Boolean>,
    printState: x0.V_2<Boolean>,
) : ExportLaunchBlock({ saleInvoiceExport(resultState, viewModel, context, transaction, scope, printState) })
