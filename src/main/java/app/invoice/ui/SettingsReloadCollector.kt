package app.invoice.ui

import app.settings.GeneralSettings
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector ReloadSalesAction hands the general settings flow (under the name of the Java
 * FlagToggleAction, whose constructor takes a state instead): each settings value read reloads the
 * sales list, as ReloadOnSettingsLambda does, so its amounts and dates show in the new formats.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun FlagToggleAction(viewModel: HomeViewModel, kind: Int): FlowCollector<GeneralSettings?> =
    FlowCollector { ReloadOnSettingsLambda(viewModel, null).run() }
