package app.invoice2

import android.content.Context
import app.customer.CustomerViewModel
import app.customer.model.Customer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The party card's options that R8 merged into one class. Share (kind 0): the options close and
 * CustomerShareLoader shares the party's details, the loading dialog up meanwhile. Delete (kind
 * 4): the confirmation closes and the party is deleted when it has no transactions (then
 * onDeleted gets it); otherwise the cannot-delete dialog opens.
 */
class P_2 private constructor(
    private val kind: Int,
    private val scope: ic.C_2,
    private val viewModel: CustomerViewModel,
    private val customer: Customer,
    private val state: x0.V_2<Any?>,
    private val dialogState: x0.V_2<Any?>,
    private val context: Context?,
    private val onDeleted: Ka.k_2?,
) : Ka.a_2 {
    constructor(
        isSharing: x0.V_2<Any?>, scope: ic.C_2, viewModel: CustomerViewModel, customer: Customer,
        showOptions: x0.V_2<Any?>, context: Context,
    ) : this(0, scope, viewModel, customer, isSharing, showOptions, context, null)

    constructor(
        scope: ic.C_2, showDeleteConfirm: x0.V_2<Any?>, viewModel: CustomerViewModel, customer: Customer,
        showCannotDelete: x0.V_2<Any?>, onDeleted: Ka.k_2, kind: Int,
    ) : this(kind, scope, viewModel, customer, showCannotDelete, showDeleteConfirm, null, onDeleted)

    override fun l(): Any? {
        dialogState.value = false
        if (kind == 0) share() else delete()
        return Unit
    }

    private fun share() {
        val context = context ?: return
        app.customer.launchCustomerShare(scope, context, customer, viewModel, state, dialogState)
    }

    private fun delete() {
        (scope as CoroutineScope).launch {
            viewModel.saveCustomer(customer, { state.value = true }, { onDeleted?.p(customer) })
        }
    }
}
