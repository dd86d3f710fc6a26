package app.invoice.ui

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector ReloadSalesAction hands the general settings flow, under the name of the Java
 * FlagToggleAction (whose constructor takes a state instead): StateCollector mode 1, so each
 * settings value restarts the sales reload.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun FlagToggleAction(viewModel: HomeViewModel, kind: Int): FlowCollector<Any?> = StateCollector(viewModel, 1)
