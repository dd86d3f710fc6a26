package app.invoice

import androidx.lifecycle.ViewModel
import androidx.room.util.performSuspending
import app.data.SettingsDao
import app.onboarding.LaunchedTask
import app.settings.DefaultSettings
import app.settings.model.ItemSettings

/** The item settings screen's view model; UiActionHandler kind 0 saves its changes. */
class ItemSettingsViewModel(val settingsDataSource: SettingsDao) : ViewModel()

/** Writes the item settings row (UiActionHandler kind 18), then puts it in force. */
class SaveItemSettingsCoroutine(
    private val settings: ItemSettings,
    private val viewModel: ItemSettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : LaunchedTask() {
    override suspend fun run() {
        val dao = viewModel.settingsDataSource
        performSuspending(dao.database, false, true, UiActionHandler(18, dao, settings))
        DefaultSettings.itemSettings = settings
    }
}
