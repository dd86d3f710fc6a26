package app.invoice.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.sales2.SaleViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine block PendingActionLauncher launches under the name InvoicePdfGenerator: the
 * pending receipt's PDF is written and printed (app.sales2.InvoicePdfGenerator); resultState shows
 * the work in progress and shouldRun, the request, is cleared when it is done.
 */
class InvoicePdfGenerator(
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val context: Context,
    private val scope: CoroutineScope,
    private val viewModel: SaleViewModel,
    private val resultState: state.MutableState<*>,
    private val shouldRun: state.MutableState<*>,
) : (Any?, Continuation<Unit>) -> Any? {

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        (suspend { generate() }).startCoroutineUninterceptedOrReturn(completion)

    // Every state object of the app is one of each state name (app.runtime.ComposeState).
    @Suppress("UNCHECKED_CAST")
    private suspend fun generate() = app.sales2.InvoicePdfGenerator(
        resultState as MutableState<Boolean>, viewModel, context, scope, shouldRun as MutableState<Boolean>
    ).generate()
}
