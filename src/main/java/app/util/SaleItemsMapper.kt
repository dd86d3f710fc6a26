package app.util

import app.sales.Sales
import app.sales.SalesItems

/**
 * Turns a sale and its items into the (items, sale) row the customer loaders read: the items are a
 * snapshot of their own, so later changes to the DAO's list do not show, and the sale is second.
 */
object SaleItemsMapper {
    fun map(pair: Pair<Sales, List<SalesItems>>): Pair<List<SalesItems>, Sales> =
        ArrayList(pair.second) to pair.first
}
