package invoice

import app.sales.SalesItems
import java.math.BigDecimal

/*
 * The invoice renderer sums item amounts that are stored as text: each parses as a decimal, and an
 * empty or malformed one counts as zero.
 */
internal inline fun <T> Iterable<T>.sumOf(selector: (T) -> String): BigDecimal =
    fold(BigDecimal.ZERO) { sum, element -> sum.add(selector(element).trim().toBigDecimalOrNull() ?: BigDecimal.ZERO) }

// The line's amount after discount and tax.
internal val SalesItems.amount: String get() = total
