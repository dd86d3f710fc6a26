/*
 * Watches the ItemUnit table via tableFlow with QueryDispatcher(11), forwarding emissions to
 * StateCollector tag 4.
 */
package app.invoice.ui

import app.data.queries.QueryDispatcher
import app.ui3.tableFlow

internal suspend fun loadItemUnits(owner: HomeViewModel) {
    tableFlow(owner.itemDataSource.database, arrayOf("ItemUnit"), QueryDispatcher(11))
        .collect(StateCollector(owner, 4))
}
