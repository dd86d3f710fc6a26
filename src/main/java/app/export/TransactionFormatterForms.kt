package app.export

import app.sales.SalesItems

// The line formatter (TransactionFormatter, a decompiled suspend block) in the forms that
// BalanceSummarizer calls: built from the line alone, and run for the formatted line.

/** The formatter of one sale line, with no completion: it is run directly, not launched. */
internal fun TransactionFormatter(entry: SalesItems): TransactionFormatter = TransactionFormatter(entry, null)

/** The line with its price, subtotal, discount, tax and total worked out again. */
internal fun TransactionFormatter.formatEntry(): SalesItems = r(kotlin.Unit) as SalesItems
