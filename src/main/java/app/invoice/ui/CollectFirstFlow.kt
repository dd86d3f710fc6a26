/*
 * Forwards each general-settings emission to StateCollector tag 1.
 */
package app.invoice.ui

internal suspend fun collectFirstFlow(owner: HomeViewModel) {
    owner.settingsDataSource.observeGeneralSettings().collect(StateCollector(owner, 1))
}
