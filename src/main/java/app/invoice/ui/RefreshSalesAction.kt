/*
 * Deletes a sale by its id, clears viewModel.isLoading and then runs action on the main
 * dispatcher. k lets the same work be started from an untyped scope and continuation.
 */
package app.invoice.ui

import app.sales.Sales
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RefreshSalesAction(
    private val viewModel: HomeViewModel,
    private val accountRef: Sales,
    val action: () -> Unit,
) : Ka.n_2 {
    /** The form the sale detail screen launches: new RefreshSalesAction(..., null) runs invoke. */
    constructor(viewModel: HomeViewModel, accountRef: Sales, action: Function0<*>, completion: Any?) :
        this(viewModel, accountRef, { action.invoke() })

    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        // p1 must be a CoroutineScope and p2 a Continuation, or the casts throw
        // ClassCastException.
        val body: suspend () -> Unit = { invoke(p1 as CoroutineScope) }
        // Returns invoke's result directly if it completes without suspending. Otherwise it
        // returns COROUTINE_SUSPENDED and resumes p2 later.
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.salesDao.deleteSaleById(accountRef.id)
        viewModel.isLoading.value = false
        withContext(Dispatchers.Main) {
            action()
        }
    }
}
