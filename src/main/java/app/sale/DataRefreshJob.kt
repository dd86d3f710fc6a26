/*
 * Runs the writing, transactional LedgerQuery built from id and 7 against the payment-out
 * database, then invokes the adapter action after that query returns.
 */
package app.sale

import app.data.LedgerQuery
import app.ui2.ClickTrackingAction
import app.ui3.RepositoryHelper

class DataRefreshJob(
    private val viewModel: SaleViewModel,
    private val id: Int,
    private val adapter: ClickTrackingAction
) {
    suspend operator fun invoke() {
        RepositoryHelper.runQuery(
            query = LedgerQuery(id, 7),
            dao = viewModel.paymentOutDataSource.database,
            readOnly = false,
            inTransaction = true
        )
        adapter()
    }
}
