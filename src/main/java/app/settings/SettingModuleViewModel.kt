package app.settings

import androidx.lifecycle.ViewModel
import app.data.SettingsDao

/**
 * The settings module's view model (Hilt slot 7), shared by the settings screens of the module
 * through their graph's back-stack entry.
 */
class SettingModuleViewModel(val settingsDataSource: SettingsDao) : ViewModel()
