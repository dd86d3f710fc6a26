/*
 * Prepares a new sale by clearing the retry markers, numbering it after the latest stored sale and
 * stamping the current time.
 */
package app.sale

import app.data.queries.QueryDispatcher
import com.billing.invoicemaker.ui.util.room.tables.paymentout.PaymentOut
import app.ui3.RepositoryHelper
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SaleCounterUpdater(
    private val viewModel: SaleViewModel
) : Ka.n_2 {
    /** The form the payment-out screen launches: new X(..., null) is the launch block. */
    constructor(viewModel: SaleViewModel, completion: Any?) : this(viewModel)

    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        // Wraps invoke in a suspend lambda and starts it on the continuation p2, returning its
        // result or the suspension marker.
        val body: suspend () -> Unit = { invoke() }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    suspend operator fun invoke() {
        viewModel.isRetrying = false
        // With -1, SaleSyncJob checks the new number for a clash.
        viewModel.pendingId = -1
        val latestSale = RepositoryHelper.runQuery(
            dao = viewModel.paymentOutDataSource.database,
            query = QueryDispatcher(15),
            readOnly = true,
            inTransaction = false,
        ) as PaymentOut?
        if (latestSale != null) {
            // Numbering continues from the latest sale: 41 gives 42; a null result starts at 1.
            viewModel.saleState.value = viewModel.saleState.value.copy(number = latestSale.number + 1)
        } else {
            viewModel.saleState.value = viewModel.saleState.value.copy(number = 1)
        }
        viewModel.saleState.value = viewModel.saleState.value.copy(
            date = System.currentTimeMillis()
        )
        viewModel.isLoading.value = false
    }
}
