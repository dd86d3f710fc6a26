/*
 * Saves a customer through the view model from a launched coroutine. The secondary constructor
 * casts the state holder and wraps onResult in a lambda that forwards each value to onResult.p. It
 * ignores its completion argument. k starts run as a suspend lambda on the continuation passed as
 * its second argument. run passes saveCustomer the customer, a BoundingBoxModel built from
 * isLoading, and a DeferredValueSetter built from onResult and the customer.
 */
package app.customer

import app.customer.model.Customer
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ShareSheetLauncher(
    private val viewModel: CustomerViewModel,
    private val shop: Customer,
    private val isLoading: MutableState<Boolean>,
    private val onResult: (Any?) -> Unit
) : Ka.n_2 {
    /** The form the customer screen launches: new X(..., null) is the launch block. */
    @Suppress("UNCHECKED_CAST")
    constructor(viewModel: CustomerViewModel, shop: Customer, isLoading: x0.V_2<*>, onResult: Ka.k_2, completion: Any?) :
        this(viewModel, shop, isLoading as MutableState<Boolean>, { onResult.p(it) })

    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        // p1 is ignored; run reads only the constructor fields.
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    suspend fun run() {
        val saleInvoicePdfExporter = BoundingBoxModel(isLoading, 8)
        val onSuccess = DeferredValueSetter(onResult, shop, 3)
        viewModel.saveCustomer(shop, saleInvoicePdfExporter, onSuccess)
    }
}
