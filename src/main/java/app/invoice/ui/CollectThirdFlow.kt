/*
 * Forwards each item-settings emission to StateCollector tag 3.
 */
package app.invoice.ui

internal suspend fun collectThirdFlow(owner: HomeViewModel) {
    owner.settingsDataSource.observeItemSettings().collect(StateCollector(owner, 3))
}
