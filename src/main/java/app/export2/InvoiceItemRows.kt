package app.export2

import android.content.Context
import app.sales.SalesItems
import app.util3.CurrencyUtils

/**
 * The item table of an invoice: the headers and one row per item line of the (sale, items) pair.
 * Sub Total shows when some line has a discount or tax, Discount and Tax when some line has one.
 */
fun loadInvoiceData(invoice: Pair<*, List<SalesItems>>, context: Context): Pair<List<String>, List<List<String>>> {
    val items = invoice.second
    val hasDiscount = items.any { it.discount.isNotEmpty() }
    val hasTax = items.any { it.tax.isNotEmpty() }
    val headers = buildList {
        addAll(listOf("#", "Item Name", "Quantity", "Price/Unit"))
        if (hasDiscount || hasTax) add("Sub Total")
        if (hasDiscount) add("Discount")
        if (hasTax) add("Tax")
        add("Amount")
    }
    val rows = items.mapIndexed { index, item ->
        buildList {
            add((index + 1).toString())
            add(if (item.description.isEmpty()) item.name else item.name + "\n" + item.description)
            add((item.quantity + " " + item.unit).trim())
            add(CurrencyUtils.formatAmount(context, item.price))
            if (hasDiscount || hasTax) add(CurrencyUtils.formatAmount(context, item.subTotal))
            if (hasDiscount) add(adjustment(context, item.discount, item.discountAmount))
            if (hasTax) add(adjustment(context, item.tax, item.taxAmount))
            add(CurrencyUtils.formatAmount(context, item.total))
        }
    }
    return Pair(headers, rows)
}

// A line without a discount or tax leaves its cell blank.
private fun adjustment(context: Context, rate: String, amount: String): String =
    if (rate.isEmpty()) "" else CurrencyUtils.formatAmount(context, amount) + " (" + rate + "%)"
