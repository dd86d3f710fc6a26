/*
 * Builds the header list and matching string rows for a customer export, with models sorted by
 * customer name. The phone, billing, shipping and email columns appear only when at least one
 * customer has a non-empty value for them. The same four flags drive both the header list and each
 * row, which keeps column positions aligned. Each row's balance text comes from
 * DetailFormatter.loadDetails and SaleFormUtils.formatAmount.
 */
package app.export2

import H0.u_2
import android.content.Context
import app.customer.CustomerAmountStatusDataModel as CustomerAmountStatusData
import app.util3.DetailFormatter
import app.util3.SaleFormUtils
import app.util3.getFormattedDate

class ContactRowsBuilder(
    private val models: u_2<CustomerAmountStatusData>,
    private val appContext: Context
) {
    suspend fun build(): Pair<ArrayList<String>, ArrayList<List<String>>> {
        // Sorting runs before mapIndexed, so the # column counts models in name order.
        models.sortBy {
            it.customer.name
        }
        val allCustomers =
            models.map { it.customer }
        // Each flag is true if any one customer has a non-empty value; for example, one phone
        // number among ten customers keeps the column, and the other nine rows get empty cells
        // there.
        val hasPhoneNumber =
            allCustomers.any { it.phoneNumber.isNotEmpty() }
        val hasBillingAddress =
            allCustomers.any { it.billingAddress.isNotEmpty() }
        val hasShippingAddress =
            allCustomers.any { it.shippingAddress.isNotEmpty() }
        val hasEmailAddress =
            allCustomers.any { it.emailAddress.isNotEmpty() }
        val headers =
            arrayListOf("#").apply {
                add("Name")
                if (hasPhoneNumber)
                    add("Phone Number")
                add("Date")
                add("Receivable balance")
                add("Payable balance")
                if (hasBillingAddress)
                    add("Billing Address")
                if (hasShippingAddress)
                    add("Shipping Address")
                if (hasEmailAddress)
                    add("Email Address")
            }
        val rows =
            models.mapIndexed { index, model ->
                val statusData =
                    DetailFormatter.loadDetails(model)
                val status =
                    statusData.first
                var receivableBalance = ""
                var payableBalance = ""
                // Status 0 leaves both balance cells empty, status 2 puts the formatted amount
                // under payable, and any other non-zero status puts it under receivable.
                if (status != 0) {
                    val amount =
                        SaleFormUtils.formatAmount(
                            statusData.second,
                            appContext
                        )
                    if (status == 2) {
                        payableBalance = amount
                    } else {
                        receivableBalance = amount
                    }
                }
                val customer = model.customer
                val row = mutableListOf<String>()
                // Numbering starts at 1, so the first model after sorting gets "1".
                row.add((index + 1).toString())
                row.add(customer.name)
                // Cells follow the header order exactly and use the same flags, so changing one
                // list without the other shifts every later column.
                if (hasPhoneNumber) {
                    row.add(customer.phoneNumber)
                }
                row.add(customer.date.getFormattedDate(""))
                row.add(receivableBalance)
                row.add(payableBalance)
                if (hasBillingAddress)
                    row.add(customer.billingAddress)
                if (hasShippingAddress)
                    row.add(customer.shippingAddress)
                if (hasEmailAddress)
                    row.add(customer.emailAddress)
                row
            }
        return headers to (rows as ArrayList<List<String>>)
    }
}
