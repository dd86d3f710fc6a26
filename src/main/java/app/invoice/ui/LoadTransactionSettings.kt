/*
 * Watches the TransactionSettings table in the settings database with QueryDispatcher(25),
 * forwarding emissions to StateCollector tag 5.
 */
package app.invoice.ui

import app.data.queries.QueryDispatcher
import app.ui3.tableFlow

internal suspend fun loadTransactionSettings(owner: HomeViewModel) {
    tableFlow(owner.settingsDataSource.database, arrayOf("TransactionSettings"), QueryDispatcher(25))
        .collect(StateCollector(owner, 5))
}
