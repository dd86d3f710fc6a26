package app.customer

import android.content.Context
import androidx.compose.runtime.MutableState
import app.customer.model.Customer
import app.sales.Sales
import app.ui2.AnalyticsSetter
import app.onboarding.LaunchedTask
import app.util3.DetailFormatter
import com.billing.invoicemaker.ui.util.room.tables.paymentin.PaymentIn
import com.billing.invoicemaker.ui.util.room.tables.paymentout.PaymentOut

/*
 * The customer screens' calls under the names and forms they use.
 */

/**
 * The flag setter of the delete flow: AnalyticsSetter under another name (kind 8 sets the flag).
 * Every state object is an x0.V_2, the type AnalyticsSetter keeps.
 */
@Suppress("UNCHECKED_CAST")
internal fun BoundingBoxModel(state: MutableState<Boolean>, kind: Int): () -> Any? =
    AnalyticsSetter(state as x0.V_2<Any?>, kind)

/**
 * The customer's shareable details: the customer's sales, and the payments in and out (the share
 * flow names them itemSales, sales and payments).
 */
internal suspend fun DetailFormatter.buildCustomerDetails(
    customer: Customer,
    context: Context,
    itemSales: List<Sales>,
    sales: List<PaymentIn>,
    payments: List<PaymentOut>,
): String = app.util3.buildCustomerDetails(customer, context, itemSales, sales, payments)

/** The block that the customer detail's share button launches (new X(..., null)). */
class ShareCustomerDetailAction(
    private val context: Context,
    private val customer: Customer,
    private val viewModel: CustomerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : LaunchedTask() {
    override suspend fun run() = context.shareCustomerDetail(customer, viewModel)
}

/** The block that the party form's save launches (new X(..., null)): onSave runs once saved. */
class CreateCustomerAction(
    private val dataState: x0.V_2<Boolean>,
    private val viewModel: CustomerViewModel,
    private val option: x0.a0_2,
    private val onSave: Ka.a_2,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : LaunchedTask() {
    override suspend fun run() = createCustomerAction(dataState, viewModel, option, { onSave.l() }, context)
}
