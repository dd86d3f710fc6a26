package app.settings

import androidx.lifecycle.ViewModel
import app.data.SettingsDao

/**
 * The general settings screen's view model (Hilt slot 4); the screen's save callback writes the
 * GeneralSettings row through settingsDataSource.
 */
class SettingsViewModel(val settingsDataSource: SettingsDao) : ViewModel()
