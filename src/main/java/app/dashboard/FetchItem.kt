/*
 * Gives PairCollector the sale with its fetched invoice records, or an empty list.
 */
package app.dashboard

import app.sales.Sales
import app.util3.PairCollector

suspend fun fetchItem(
    VM: DashboardViewModel,
    sale: Sales
) = PairCollector.collect(sale to (VM.saleDataSource.fetchById(sale.invoiceId) ?: mutableListOf()))
