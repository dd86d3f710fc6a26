/*
 * Replaces the view model's sales, customers and items with one merged result, toggling the
 * loading state around it.
 */
package app.list

suspend fun resultApplier(owner: DashboardViewModel, merged: MergedReportData) {
    owner.loading.value = false
    owner.items.clear()
    owner.applySales(merged.sales)
    owner.customers = merged.customers
    // A null item list leaves items empty.
    owner.items.addAll(merged.items ?: mutableListOf())
    owner.loading.value = true
}
