package app.generalsettings

import androidx.room.util.performSuspending
import app.invoice.UiActionHandler
import app.settings.GeneralSettings

/** Stores the edited general settings row (UiActionHandler 17 writes the GeneralSettings row). */
suspend fun SaveGeneralSettings(settings: GeneralSettings, viewModel: SettingsViewModel) {
    val dao = viewModel.settingsDataSource
    performSuspending(dao.database, false, true, UiActionHandler(17, dao, settings))
}
