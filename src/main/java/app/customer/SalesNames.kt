package app.customer

import app.sales.Sales
import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.contract

// Names the customer screens read on query results and sales rows.

/** A sale's id is its invoice number. */
val Sales.id: Int
    get() = invoiceId

/** The sale under another customer name, every other field kept (bit 2 of the mask is the name). */
fun Sales.copy(customerName: String): Sales =
    Sales.copy(this, 0, customerName, null, 0L, 0, null, null, null, null, null, null, null, null, null, null, 32767 and 2.inv())

/**
 * Query results come back untyped: null, an empty collection, map, text or array all count as
 * empty, as the standard isNullOrEmpty does for each of those types.
 */
@OptIn(ExperimentalContracts::class)
fun Any?.isNullOrEmpty(): Boolean {
    contract { returns(false) implies (this@isNullOrEmpty != null) }
    return when (this) {
        null -> true
        is Collection<*> -> isEmpty()
        is Map<*, *> -> isEmpty()
        is CharSequence -> isEmpty()
        is Array<*> -> isEmpty()
        else -> false
    }
}
