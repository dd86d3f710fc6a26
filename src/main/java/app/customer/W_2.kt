package app.customer

import app.customer.model.Customer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The party list's filter effect, launched again when the search text or the filter type changes:
 * each party's balance is worked out once (kept in balances as a (kind, amount) pair: 0 clear,
 * 1 to receive, 2 to pay), then the list holds the parties whose name contains the search text and
 * whose balance kind is the filter type (0 shows all). isFiltering is true meanwhile.
 */
class W_2(
    private val isFiltering: x0.V_2<Any?>,
    private val searchQuery: x0.V_2<Any?>,
    private val filterType: x0.a0_2,
    private val filteredParties: H0.u_2<Any?>,
    private val viewModel: CustomerViewModel,
    @Suppress("UNUSED_PARAMETER") scrollState: Any?,
    private val balances: java.util.HashMap<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : Ka.n_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { filter() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun filter() {
        isFiltering.value = true
        val query = (searchQuery.value as String).trim()
        val type = filterType.e()
        val matches = ArrayList<Customer>()
        for (party in viewModel.customers.toList()) {
            // The customer loader (SalesForCustomerLoader) keeps kotlin.Pair entries here too.
            val balance = wa.j.of(balances[party.id]) ?: loadPartyBalance(viewModel, party).also { balances[party.id] = it }
            val kind = (balance.c as Number).toInt()
            if ((query.isEmpty() || party.name.contains(query, ignoreCase = true)) && (type == 0 || kind == type)) {
                matches.add(party)
            }
        }
        filteredParties.clear()
        filteredParties.addAll(matches)
        isFiltering.value = false
    }
}
