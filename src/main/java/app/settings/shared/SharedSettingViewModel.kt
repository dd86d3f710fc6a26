package app.settings.shared

import androidx.lifecycle.ViewModel
import app.data.SettingsDao

/**
 * The view model that the invoice print and invoice theme settings destinations share
 * (ComposableDestination kinds 6 and 7); like its sibling settings view models it holds the
 * settings DAO their screens save through.
 */
class SharedSettingViewModel(val settingsDataSource: SettingsDao) : ViewModel()
