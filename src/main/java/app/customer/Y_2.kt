package app.customer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The party list's export, launched when an export is asked for: every party with its sales and
 * payments (the rows the party list export writes) fills exportParties, the loading dialog shows
 * meanwhile, and then the export options open.
 */
class Y_2(
    private val exportRequested: x0.V_2<Any?>,
    private val scope: ic.C_2,
    private val isLoading: x0.V_2<Any?>,
    private val viewModel: CustomerViewModel,
    private val exportParties: H0.u_2<Any?>,
    private val showExportOptions: x0.V_2<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : Ka.n_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        if (exportRequested.value != true) return wa.z_2.a
        (scope as CoroutineScope).launch {
            isLoading.value = true
            val rows = viewModel.customers.toList().map { party ->
                CustomerAmountStatusDataModel(
                    party,
                    viewModel.fetchSaleItems(party.id),
                    viewModel.fetchSales(party.id),
                    viewModel.fetchPayments(party.id)
                )
            }
            exportParties.clear()
            exportParties.addAll(rows)
            isLoading.value = false
            exportRequested.value = false
            showExportOptions.value = true
        }
        return wa.z_2.a
    }
}
