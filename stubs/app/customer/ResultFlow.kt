// Stand-in for Compose's LazyListState under an invented name (the customers list's state that
// SalesFilter scrolls back to the top): scrollTo is scrollToItem. LazyListState implements it.
package app.customer

interface ResultFlow {
    suspend fun scrollTo(index: Int)
}
