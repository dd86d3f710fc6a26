package app.customer

import app.sales.SalesItems

/** The invoice a sale's lines belong to (null for no lines), as the print action matches sales by it. */
internal val List<SalesItems>.invoiceId: Int? get() = firstOrNull()?.saleId
