package app.customer

import android.content.Context
import android.widget.Toast
import app.backup.printFileJob
import app.util3.formatDate
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A party transaction card's share, launched when its trigger changes: while the trigger is set,
 * the transaction's document (the sale with its items, or the payment receipt, looked up in the
 * view model's lists by number) is rendered and handed to the print/share framework with the
 * loading dialog up; then the trigger is cleared.
 */
class E_2(
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val context: Context,
    private val scope: ic.C_2,
    private val transaction: CustomerAllTransactionDataModel,
    private val viewModel: PartyViewModel,
    private val trigger: x0.V_2<Any?>,
    private val loading: x0.V_2<Any?>,
) : Ka.n_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        if (trigger.value != true) return wa.z_2.a
        (scope as CoroutineScope).launch {
            loading.value = true
            val number = transaction.id.toIntOrNull()
            val (type, data) = when (transaction.type) {
                "Sale" -> "SALE_INVOICE" to viewModel.sales.filterIsInstance<wa.j>()
                    .firstOrNull { (it.c as app.sales.Sales).invoiceId == number }
                    ?.let { Pair(it.c, it.i) }
                "Payment-Out" -> "PAYMENT_OUT" to viewModel.paymentOuts.firstOrNull {
                    (it as com.billing.invoicemaker.ui.util.room.tables.paymentout.PaymentOut).receiptNo == number
                }
                else -> "PAYMENT_IN" to viewModel.paymentIns.firstOrNull {
                    (it as com.billing.invoicemaker.ui.util.room.tables.paymentin.PaymentIn).receiptNo == number
                }
            }
            try {
                if (data == null) throw IllegalStateException("transaction ${transaction.id} not loaded")
                val file = File(context.cacheDir, "${type.lowercase()}_${formatDate(System.currentTimeMillis(), "dd_MM_yyyy")}.pdf")
                file.deleteOnExit()
                withContext(Dispatchers.Default) { printFileJob(file.path, context, null, data, type) }
            } catch (e: RuntimeException) {
                Toast.makeText(context, "Unable to share invoice", Toast.LENGTH_SHORT).show()
            }
            loading.value = false
            trigger.value = false
        }
        return wa.z_2.a
    }
}
