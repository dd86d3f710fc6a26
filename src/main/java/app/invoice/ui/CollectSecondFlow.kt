/*
 * Forwards each item emission from itemDataSource to StateCollector tag 2.
 */
package app.invoice.ui

internal suspend fun collectSecondFlow(owner: HomeViewModel) {
    owner.itemDataSource.observeItems().collect(StateCollector(owner, 2))
}
