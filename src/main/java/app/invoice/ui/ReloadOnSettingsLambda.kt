package app.invoice.ui

import app.onboarding.LaunchedTask
import app.settings.DefaultSettings
import kotlinx.coroutines.flow.first

/**
 * The reload that StateCollector mode 1 starts when the general settings change: the stored
 * settings are put in force and the sales list is read again, so its amounts and dates show in
 * the new formats.
 */
class ReloadOnSettingsLambda(
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : LaunchedTask() {
    override suspend fun run() {
        viewModel.settingsDataSource.observe().first()?.let { DefaultSettings.update(it) }
        val sales = viewModel.saleDataSource.fetchSales(System.currentTimeMillis()).first()
        viewModel.salesList.clear()
        viewModel.salesList.addAll(sales)
    }
}
