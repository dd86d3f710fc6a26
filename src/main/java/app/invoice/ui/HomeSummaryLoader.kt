package app.invoice.ui

import kotlinx.coroutines.flow.first

/**
 * Holds isBusy while the home screen's first sales and payments lists are read, so the screen can
 * show progress until both have arrived; salesLoaded is set once they have.
 */
internal suspend fun HomeSummaryLoader(owner: HomeViewModel) {
    owner.isBusy.value = true
    try {
        owner.saleDataSource.fetchSales(0L).first()
        owner.saleDataSource.fetchPayment().first()
        owner.salesLoaded.value = true
    } finally {
        owner.isBusy.value = false
    }
}
