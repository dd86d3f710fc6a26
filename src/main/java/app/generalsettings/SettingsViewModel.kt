package app.generalsettings

/** The general settings screen names its view model here; it is the one in app.settings. */
typealias SettingsViewModel = app.settings.SettingsViewModel
