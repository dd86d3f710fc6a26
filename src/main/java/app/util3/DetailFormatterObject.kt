package app.util3

import com.billing.invoicemaker.ui.util.room.tables.paymentin.PaymentIn
import com.billing.invoicemaker.ui.util.room.tables.paymentout.PaymentOut
import java.io.Serializable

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
}
