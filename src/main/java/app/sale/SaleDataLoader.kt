/*
 * Sets up a new sale like SaleCounterUpdater, but first fills the customer name from the customer
 * whose id equals page.
 */
package app.sale

import app.data.queries.QueryDispatcher
import com.billing.invoicemaker.ui.util.room.tables.paymentout.PaymentOut
import app.ui3.RepositoryHelper
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SaleDataLoader(
    private val viewModel: SaleViewModel,
    private val page: Int
) : Ka.n_2 {
    /** The form the payment-out screen launches: new X(..., null) is the launch block. */
    constructor(viewModel: SaleViewModel, page: Int, completion: Any?) : this(viewModel, page)

    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { invoke() }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    suspend operator fun invoke() {
        viewModel.isRetrying = false
        viewModel.pendingId = -1
        // A missing customer leaves the previous customerName in the form untouched.
        val customer = viewModel.customerDataSource.getCustomerById(page)
        customer?.let {
            viewModel.saleState.value = viewModel.saleState.value.copy(customerName = it.name)
        }
        // The result is cast to a nullable PaymentOut; null sends numbering back to 1, otherwise
        // it is the stored number plus one.
        val latestSale = RepositoryHelper.runQuery(
            dao = viewModel.paymentOutDataSource.database,
            query = QueryDispatcher(15),
            readOnly = true,
            inTransaction = false,
        ) as PaymentOut?
        if (latestSale != null) {
            viewModel.saleState.value = viewModel.saleState.value.copy(number = latestSale.number + 1)
        } else {
            viewModel.saleState.value = viewModel.saleState.value.copy(number = 1)
        }
        // Each copy reads the current saleState, so the name, number and date written in turn all
        // survive, and loading ends only after all three.
        viewModel.saleState.value = viewModel.saleState.value.copy(
            date = System.currentTimeMillis()
        )
        viewModel.isLoading.value = false
    }
}
