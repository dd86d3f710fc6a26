package app.customer

import app.customer.model.Customer
import kotlinx.coroutines.launch

/** The party list's share option: the loading state shows while CustomerShareLoader loads and shares. */
fun launchCustomerShare(scope: ic.C_2, context: android.content.Context, party: Customer, viewModel: CustomerViewModel, loading: x0.V_2<*>, options: x0.V_2<*>) {
    (scope as kotlinx.coroutines.CoroutineScope).launch {
        @Suppress("UNCHECKED_CAST")
        (loading as x0.V_2<Any?>).value = true
        CustomerShareLoader(viewModel, party, loading, options, context, null).load()
    }
}
