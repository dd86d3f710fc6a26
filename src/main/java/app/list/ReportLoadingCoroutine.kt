/*
 * Combines the customer, item, expense and sales flows and applies each merged result to the view
 * model.
 */
package app.list

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine

suspend fun reportLoadingCoroutine(owner: DashboardViewModel) {
    val salesFlow = owner.salesSource.a()
    // Nothing is applied until every flow has emitted once; collectLatest cancels an unfinished
    // apply when newer data arrives.
    combine(
        owner.customerSource.b(),
        owner.itemSource.c(),
        owner.expenseSource.a(),
        salesFlow,
        ReportTransform(5)
    ).collectLatest { merged ->
        resultApplier(owner, merged)
    }
}
