package app.util3

import android.content.Context
import android.content.res.Resources
import androidx.compose.ui.platform.LocalContext
import app.customer.CustomerAmountStatusDataModel
import app.customer.model.Customer
import app.export.TotalsComputation
import app.sales.Sales
import com.billing.invoicemaker.ui.util.room.tables.paymentin.PaymentIn
import com.billing.invoicemaker.ui.util.room.tables.paymentout.PaymentOut
import java.io.Serializable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The DetailFormatter members that Kotlin callers name through the class (the top-level functions of
 * DetailFormatter.kt compile to DetailFormatterKt, which Kotlin cannot name). Payment lists cross the
 * dashboard view model as Serializable, so they travel as ArrayList and are read back from it.
 */
object DetailFormatter {
    // A null list (no payments read) gives an empty list, as normalizeUnits does.
    @JvmStatic
    fun formatPaymentsIn(list: List<PaymentIn>?): ArrayList<PaymentIn> = ArrayList(list.orEmpty())

    @JvmStatic
    fun formatPaymentsOut(list: List<PaymentOut>?): ArrayList<PaymentOut> = ArrayList(list.orEmpty())

    // Anything but a list (or a list of other rows) reads as no payments.
    @JvmStatic
    fun mapPaymentsIn(value: Serializable?): List<PaymentIn> =
        (value as? List<*>).orEmpty().filterIsInstance<PaymentIn>()

    @JvmStatic
    fun mapPaymentsOut(value: Serializable?): List<PaymentOut> =
        (value as? List<*>).orEmpty().filterIsInstance<PaymentOut>()

    /** The context's resources, for the Java composables that pass their composer. */
    @JvmStatic
    fun currentResources(composer: x0.n_2): Resources = (composer.k(LocalContext) as Context).resources

    @JvmStatic
    fun resources(composer: x0.n_2): Resources = currentResources(composer)

    /**
     * The customer's balance as (status, amount), worked out by TotalsComputation (its body never
     * suspends): 0 settled, 1 to receive, 2 to pay with the absolute amount.
     */
    @JvmStatic
    fun computeStatus(model: CustomerAmountStatusDataModel): Pair<Int, String> {
        val status = TotalsComputation(model, null).r(Unit) as wa.j
        return (status.first as Int) to (status.second as String)
    }

    /** The customer's shareable details, for the Java continuations that call it through the class. */
    @JvmStatic
    suspend fun buildCustomerDetails(
        customer: Customer,
        context: Context,
        sales: List<Sales>,
        paymentsIn: List<PaymentIn>,
        paymentsOut: List<PaymentOut>,
    ): String = app.util3.buildCustomerDetails(customer, context, sales, paymentsIn, paymentsOut)

    /** computeStatus off the caller's thread, on Dispatchers.Default. */
    suspend fun loadDetails(input: CustomerAmountStatusDataModel): Pair<Int, String> =
        withContext(Dispatchers.Default) { computeStatus(input) }
}
