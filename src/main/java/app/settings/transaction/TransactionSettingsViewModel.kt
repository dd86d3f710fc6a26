package app.settings.transaction

import androidx.lifecycle.ViewModel
import androidx.room.util.performSuspending
import app.data.SettingsDao
import app.invoice.UiActionHandler
import app.onboarding.LaunchedTask
import app.settings.TransactionSettings

/** The transaction settings screen's view model; UiActionHandler kind 1 saves its changes. */
class TransactionSettingsViewModel(val settingsDataSource: SettingsDao) : ViewModel()

/** Writes the transaction settings row (UiActionHandler kind 16). */
class SaveTransactionSettingsCoroutine(
    private val settings: TransactionSettings,
    private val viewModel: TransactionSettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : LaunchedTask() {
    override suspend fun run() {
        val dao = viewModel.settingsDataSource
        performSuspending(dao.database, false, true, UiActionHandler(16, dao, settings))
    }
}
