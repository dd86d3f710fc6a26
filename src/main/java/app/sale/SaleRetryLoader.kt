/*
 * Loads a stored sale into the form for editing and marks the view model so that SaleSyncJob runs
 * its retry query on targetId before saving.
 */
package app.sale

import app.data.LedgerQuery
import com.billing.invoicemaker.ui.util.room.tables.paymentout.PaymentOut
import app.ui3.RepositoryHelper
import app.util3.normalizePrice
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SaleRetryLoader(
    private val viewModel: SaleViewModel,
    private val targetId: Int
) : Ka.n_2 {
    /** The form the payment-out screen launches: new X(..., null) is the launch block. */
    constructor(viewModel: SaleViewModel, targetId: Int, completion: Any?) : this(viewModel, targetId)

    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { invoke() }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    suspend operator fun invoke() {
        viewModel.isRetrying = true
        // Storing targetId lets a save that keeps the same number skip SaleSyncJob's
        // duplicate-number check.
        viewModel.pendingId = targetId

        val source = RepositoryHelper.runQuery(
            query = LedgerQuery(targetId, 5),
            dao = viewModel.paymentOutDataSource.database,
            readOnly = true,
            inTransaction = false
        ) as PaymentOut?

        viewModel.saleState.value = source.normalizePrice()
        // Loading is cleared only after saleState holds the normalized sale.
        viewModel.isLoading.value = false
    }
}
