/*
 * Shares a text summary of a customer, built from the view model's cached data, after starting an
 * analytics log.
 */
package app.customer

import android.content.Context
import app.backup.AnalyticsEventLogger
import app.customer.model.Customer
import app.util3.buildCustomerDetails
import app.util3.share
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch

suspend fun Context.shareCustomerDetail(customer: Customer, vmdl: CustomerViewModel) {
    val data = ArrayList<Any>()
    // GlobalScope with NonCancellable runs the logging on IO, detached from this call and
    // unaffected by its cancellation.
    GlobalScope.launch(Dispatchers.IO + NonCancellable) {
        AnalyticsEventLogger(data, "customer_detail_share_clk")
    }

    val items = vmdl.itemsByCustomer[customer] ?: ArrayList()
    // These hold whatever fetchSales and fetchPayments last loaded, for whichever customer that
    // was.
    val sales = vmdl.sales
    val payments = vmdl.payments

    val detailString = buildCustomerDetails(customer, this, items, sales, payments)
    share(detailString)
}
