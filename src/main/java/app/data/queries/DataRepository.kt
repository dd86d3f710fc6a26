package app.data.queries

/**
 * The business settings' view model under the name the Java actions hand it on by (StartupAction
 * kind 0 to SaveSettingsJob); BusinessViewModel is the one.
 */
interface DataRepository
