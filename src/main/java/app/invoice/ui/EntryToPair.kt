/*
 * Pairs a sale with its items, using an empty list for null, through PairCollector.collect.
 */
package app.invoice.ui

import app.sales.SalesItems
import app.sales.Sales
import app.util3.PairCollector

internal suspend fun entryToPair(entry: Map.Entry<Sales, List<SalesItems>?>) =
    PairCollector.collect(entry.key to (entry.value ?: mutableListOf()))
