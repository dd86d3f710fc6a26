package app.backup.screen

import androidx.lifecycle.ViewModel
import app.data.SettingsDao

/** The backup screen's view model (Hilt slot 15), reading the stored settings of the backup. */
class BackupViewModel(val settingsDataSource: SettingsDao) : ViewModel()
