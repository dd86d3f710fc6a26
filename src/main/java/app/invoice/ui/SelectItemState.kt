/*
 * Starts a new invoice from an existing sale: the matching salesList entry's header is copied
 * under the next invoice id, and its items are copied with saleItemId 0, sorted by
 * SalesItemComparator(1).
 */
package app.invoice.ui

import app.data.queries.QueryDispatcher
import app.sales.Sales
import app.sales.SalesItems
import app.ui3.RepositoryHelper

internal suspend fun HomeViewModel.selectItemState(item: Sales) {
    isChanged = false
    selectedIndex = -1

    // the new invoice id follows the id of the queried sale (0 when there is none)
    val maxId = RepositoryHelper.performSuspending<Sales?>(QueryDispatcher(19), saleDataSource.database, true, false)?.invoiceId ?: 0
    itemState.value = SalesItems()

    saleItems.clear()
    val invoiceDet =
        salesList.find { it.first.invoiceId == item.invoiceId }
    subTotalText = invoiceDet?.first?.subTotal ?: ""

    // With no match, invoiceState keeps its earlier value and saleItems stays empty.
    if (invoiceDet != null) {
        invoiceState.value = invoiceDet.first.copy(invoiceId = maxId + 1)
        saleItems.addAll(invoiceDet.second.map { it.copy(saleItemId = 0) }.toMutableList()
            .apply { sortWith(SalesItemComparator(1)) })
    }
    updateButtonFlags()

    isBusy.value = false
}
