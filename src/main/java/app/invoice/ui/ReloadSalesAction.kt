/*
 * Suspends while collecting the settings data source, passing each value to FlagToggleAction with
 * 0.
 */
package app.invoice.ui

import kotlinx.coroutines.CoroutineScope

class ReloadSalesAction(
    private val viewModel: HomeViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.settingsDataSource.observe().collect(FlagToggleAction(viewModel, 0))
    }
}
