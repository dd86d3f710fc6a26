/*
 * Builds a text summary of one customer's sales, payments and item sales and hands it to the share
 * helper. The secondary constructor casts both state holders to MutableState<Boolean> and ignores
 * its completion argument. k wraps load in a suspend lambda and starts it on the continuation
 * passed as its second argument, returning whatever startCoroutineUninterceptedOrReturn returns.
 * load fetches sales and then payments, clears both flags, fires an analytics job, and then
 * formats and shares the text.
 */
package app.customer

import app.backup.AnalyticsEventLogger
import app.customer.model.Customer
import android.content.Context
import androidx.compose.runtime.MutableState
import app.util3.DetailFormatter
import app.util3.ShareUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CustomerShareLoader(
    private val viewModel: CustomerViewModel,
    private val shop: Customer,
    private val isLoading: MutableState<Boolean>,
    private val isSharing: MutableState<Boolean>,
    private val context: Context
) : Ka.n_2 {
    /** The form the customer screen launches: new X(..., null) is the launch block. */
    @Suppress("UNCHECKED_CAST")
    constructor(viewModel: CustomerViewModel, shop: Customer, isLoading: x0.V_2<*>, isSharing: x0.V_2<*>, context: Context, completion: Any?) :
        this(viewModel, shop, isLoading as MutableState<Boolean>, isSharing as MutableState<Boolean>, context)

    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        // p1 is ignored; the lambda reads the constructor fields instead.
        val body: suspend () -> Unit = { load() }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    suspend fun load() {
        val sales = viewModel.fetchSales(shop.id)
        val payments = viewModel.fetchPayments(shop.id)
        // Both flags are cleared before the text is built, so a throw in formatting or sharing
        // does not leave them set.
        isLoading.value = false
        // GlobalScope with NonCancellable keeps this job separate from the caller's cancellation,
        // and load does not wait for it.
        GlobalScope.launch(Dispatchers.IO + NonCancellable) {
            AnalyticsEventLogger(ArrayList(), "customer_share_clk")
        }
        isSharing.value = false
        // A customer with no entry in itemsByCustomer gets an empty list, so formatting still
        // runs.
        val itemSales = viewModel.itemsByCustomer[shop] ?: ArrayList()
        val text = DetailFormatter.buildCustomerDetails(
            customer = shop,
            context = context,
            itemSales = itemSales,
            sales = sales,
            payments = payments
        )
        ShareUtils.shareText(context, text)
    }
}
