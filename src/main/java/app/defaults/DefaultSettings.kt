package app.defaults

/** RestoreFlowCoroutine's name for the settings in force. */
typealias DefaultSettings = app.settings.DefaultSettings
