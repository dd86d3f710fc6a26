package app.customer

import app.customer.model.Customer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The launch block ReportLoadCoroutine starts: buildTransactionList for the customer. Its sales
 * (read again by it) are then handed on as the sale-and-items pairs that a transaction card's
 * "Share as PDF" looks a sale up in.
 */
class BuildTransactionList(
    private val viewModel: CustomerViewModel,
    private val customer: Customer,
    private val rows: H0.u_2<CustomerAllTransactionDataModel>,
    private val loaded: x0.V_2<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Ka.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = {
            buildTransactionList(viewModel, customer, rows, loaded)
            val pairs = (viewModel as PartyViewModel).sales
            pairs.clear()
            viewModel.saleItems.forEach { pairs.add(wa.j(it.first, it.second)) }
        }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}

/**
 * The launch block DataLoadLauncher starts: loadReportData for the customer in the state. The
 * balance header reads the (kind, amount) pair under the pair's scrambled name, so the result is
 * handed on as one.
 */
class LoadReportData(
    private val viewModel: CustomerViewModel,
    private val customer: x0.d0_2<Customer>,
    private val result: x0.V_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Ka.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = {
            val loaded = x0.b_2.u(null) as x0.V_2<Any?>
            loadReportData(viewModel, customer, loaded)
            result.value = wa.j.of(loaded.value)
        }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
