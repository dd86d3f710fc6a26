package app.invoice2

/*
 * The names InvoiceCacheFileCoroutine and SalesListLoader give an invoice's parts: its lines are
 * the sale lines, and the second set holds the catalog items they came from.
 */
typealias InvoiceItem = app.sales.SalesItems

/** The invoice itself is the sale (its head: number, party, totals). */
typealias Invoice = app.sales.Sales

typealias Stuff = app.item.Item
