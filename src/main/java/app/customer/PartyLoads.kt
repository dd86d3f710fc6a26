package app.customer

import app.customer.model.Customer
import app.util3.DetailFormatter
import kotlinx.coroutines.launch
import x0.V_2

/*
 * The loads of the party detail screens, which their Java effects (m4.m_2, m4.p_2, m4.u_2) run as
 * one suspend call each.
 */

/** The party with this id becomes the selected one (-1 keeps the current one); then the screen shows. */
suspend fun loadParty(viewModel: CustomerViewModel, partyId: Int, showContent: V_2<Any?>) {
    if (partyId != -1) {
        val party = viewModel.fetchCustomer(partyId)
        if (party != null) viewModel.selectedCustomerState.value = party
    }
    showContent.value = true
}

/** The party's balance as a pair of its kind (0 clear, 1 receivable, 2 payable) and amount text. */
suspend fun loadPartyBalance(viewModel: CustomerViewModel, party: Customer): wa.j {
    val sales = viewModel.fetchSaleItems(party.id)
    val paymentsIn = viewModel.fetchSales(party.id)
    val paymentsOut = viewModel.fetchPayments(party.id)
    val (status, amount) = DetailFormatter.computeStatus(
        CustomerAmountStatusDataModel(party, sales, paymentsIn, paymentsOut)
    )
    return wa.j(status, amount)
}

/**
 * The party's transaction rows (buildTransactionList sets loaded), and its sales with their items
 * as the pairs the transaction cards look a sale up in.
 */
suspend fun loadPartyTransactions(viewModel: CustomerViewModel, rows: H0.u_2<CustomerAllTransactionDataModel>, loaded: V_2<Boolean>) {
    val party = viewModel.selectedCustomerState.value
    rows.clear()
    buildTransactionList(viewModel, party, rows, loaded)
    val pairs = (viewModel as PartyViewModel).sales
    pairs.clear()
    viewModel.saleItems.forEach { pairs.add(wa.j(it.first, it.second)) }
}

/** The party details' share action: the party's statement PDF and details go to the share sheet. */
fun launchShareCustomerDetail(scope: ic.C_2, context: android.content.Context, party: Customer, viewModel: CustomerViewModel) {
    (scope as kotlinx.coroutines.CoroutineScope).launch { context.shareCustomerStatement(party, viewModel) }
}

/** The party list's share option: the loading state shows while CustomerShareLoader loads and shares. */
fun launchCustomerShare(scope: ic.C_2, context: android.content.Context, party: Customer, viewModel: CustomerViewModel, loading: x0.V_2<*>, options: x0.V_2<*>) {
    (scope as kotlinx.coroutines.CoroutineScope).launch {
        @Suppress("UNCHECKED_CAST")
        (loading as x0.V_2<Any?>).value = true
        CustomerShareLoader(viewModel, party, loading, options, context, null).load()
    }
}
