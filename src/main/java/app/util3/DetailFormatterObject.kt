package app.util3

import android.content.Context
import android.content.res.Resources
import androidx.compose.ui.platform.LocalContext
import app.customer.CustomerAmountStatusDataModel
import app.customer.model.Customer
import app.sales.Sales
import app.settings.DefaultSettings
import com.billing.invoicemaker.ui.util.room.tables.paymentin.PaymentIn
import com.billing.invoicemaker.ui.util.room.tables.paymentout.PaymentOut
import java.io.Serializable
import java.math.BigDecimal
import java.math.RoundingMode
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
     * The customer's balance as (status, amount): sales due plus the opening balance (negative when
     * it is to be paid), less payments in, plus payments out. Status 0 is settled with "0.0", 1 a
     * positive balance, 2 a negative one given as its absolute value. Unreadable amounts count as 0.
     */
    @JvmStatic
    fun computeStatus(model: CustomerAmountStatusDataModel): Pair<Int, String> {
        fun amount(text: String?): BigDecimal = text?.trim()?.toBigDecimalOrNull() ?: BigDecimal.ZERO
        val opening = amount(model.customer.openingBalance)
        var balance = if (model.customer.isOpeningBalanceToBePaid) opening.negate() else opening
        model.sales.forEach { if (it is Sales) balance += amount(it.dueAmount) }
        model.paymentIn.forEach { if (it is PaymentIn) balance -= amount(it.receivedAmount) }
        model.paymentOut.forEach { if (it is PaymentOut) balance += amount(it.paidAmount) }
        val status = balance.signum()
        if (status == 0) return 0 to "0.0"
        val text = balance.abs().setScale(DefaultSettings.GENERAL.decimalDigits, RoundingMode.HALF_UP).toPlainString()
        return (if (status > 0) 1 else 2) to text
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
