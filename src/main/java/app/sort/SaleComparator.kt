package app.sort

import app.item.Item

/**
 * The report lists' comparators, chosen by kind as the app's merged comparators are. Kind 21 (the
 * only one the app uses) orders the item-wise rows, pairs of an Item and its figures, by item name.
 */
class SaleComparator(private val kind: Int) : Comparator<Any?> {
    override fun compare(first: Any?, second: Any?): Int = when (kind) {
        21 -> compareValues(((first as Pair<*, *>).first as Item).name, ((second as Pair<*, *>).first as Item).name)
        else -> throw IllegalArgumentException("No comparator of kind $kind")
    }
}
