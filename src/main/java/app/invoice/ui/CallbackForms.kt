package app.invoice.ui

import app.dashboard.ClickEventTask
import app.sales.Sales
import kotlinx.coroutines.coroutineScope

/**
 * The sale list's delete (UiCallbackHandler kind 0): RefreshSalesAction under the name the list
 * calls it by, with the screen's callback run once the sale is gone.
 */
internal suspend fun ApplySaleAction(viewModel: HomeViewModel, sale: Sales, onDone: ClickEventTask) =
    coroutineScope { RefreshSalesAction(viewModel, sale) { onDone.invoke() }(this) }
