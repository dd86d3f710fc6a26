/*
 * Runs as the result callback after PDF generation for a payment-out record. It clears the sending
 * flag first. On success it builds a PrintFileJob on the IO dispatcher with the file path and the
 * "PAYMENT_OUT" type. On failure it shows a short toast. The done flag is cleared last in both
 * branches.
 */
package app.customer

import com.billing.invoicemaker.ui.util.room.tables.paymentout.PaymentOut
import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class PaymentOutPdfExporter(
    private val isSending: MutableState<Boolean>,
    private val file: File,
    private val context: Context,
    private val invoice: PaymentOut,
    private val scope: CoroutineScope,
    private val done: MutableState<Boolean>
) {
    suspend operator fun invoke(success: Boolean) {
        isSending.value = false
        if (success) {
            // invoke resumes on the caller's dispatcher only after the job has been constructed on
            // IO.
            withContext(Dispatchers.IO) {
                PrintFileJob(this@PaymentOutPdfExporter.file.path, this@PaymentOutPdfExporter.context, null, this@PaymentOutPdfExporter.invoice, "PAYMENT_OUT")
            }
        } else {
            Toast.makeText(this@PaymentOutPdfExporter.context, "Some this went wrong", Toast.LENGTH_SHORT)
                .show()
        }
        this@PaymentOutPdfExporter.done.value = false
    }
}
