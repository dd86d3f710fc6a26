package app.invoice.ui

import app.sales.SalesItems

/**
 * The sale lines' order under the name the sale loaders construct: the first commit's
 * OptionComparator (kinds 1 and 2 both order lines by item name).
 */
@Suppress("UNCHECKED_CAST")
class SalesItemComparator(kind: Int) : Comparator<SalesItems> by (OptionComparator(kind) as Comparator<SalesItems>)
