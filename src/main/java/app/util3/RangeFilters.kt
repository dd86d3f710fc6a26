package app.util3

/**
 * The report loaders' date-range filter, under the names the Java loaders call it by
 * (SalesLoadCoroutine, ItemsLoader): the sale entries (pairs of a sale and its lines) whose sale
 * date falls within from..to, both ends included, in their order.
 */
object RangeFilters {
    @JvmStatic
    fun filterInRange(entries: List<*>, from: Long, to: Long): ArrayList<Any?> =
        ArrayList(ProfitCalculator.filterByDate(entries, from, to))

    @JvmStatic
    fun filterBetween(entries: List<*>, from: Long, to: Long): ArrayList<Any?> = filterInRange(entries, from, to)
}
