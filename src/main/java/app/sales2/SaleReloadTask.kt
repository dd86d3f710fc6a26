/*
 * Runs LedgerQuery(saleId, 4) against the payment-in database, then calls onDone.run() once the
 * query has returned.
 */
package app.sales2

import app.dashboard.ClickEventTask
import app.data.LedgerQuery
import app.ui3.RepositoryHelper

class SaleReloadTask(
	private val viewModel: SaleViewModel,
	private val saleId: Int,
	private val onDone: ClickEventTask
) {
	suspend fun run() {
		val paymentInSource = viewModel.paymentInSource
		RepositoryHelper.query(
			LedgerQuery(saleId, 4),
			paymentInSource.database,
			false,
			true,
		)
		onDone.run()
	}
}
