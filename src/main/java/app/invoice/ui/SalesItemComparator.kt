package app.invoice.ui

import app.sales.SalesItems

/**
 * Orders a sale's lines as they were added (by row id), so a loaded or copied invoice shows its
 * lines in entry order. The kind is the caller's (1: a copied sale, 2: a loaded one); both order
 * the same way.
 */
class SalesItemComparator(@Suppress("unused") private val kind: Int) : Comparator<SalesItems> {
    override fun compare(a: SalesItems, b: SalesItems): Int = a.id.compareTo(b.id)
}
