package app.customer

import app.customer.model.Customer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The launch block ReportLoadCoroutine starts: buildTransactionList for the customer. */
class BuildTransactionList(
    private val viewModel: CustomerViewModel,
    private val customer: Customer,
    private val rows: H0.u_2<CustomerAllTransactionDataModel>,
    private val loaded: x0.V_2<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Ka.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { buildTransactionList(viewModel, customer, rows, loaded) }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}

/** The launch block DataLoadLauncher starts: loadReportData for the customer in the state. */
class LoadReportData(
    private val viewModel: CustomerViewModel,
    private val customer: x0.d0_2<Customer>,
    private val result: x0.V_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Ka.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { loadReportData(viewModel, customer, result) }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
