/*
 * Finishes an invoice run by printing on success or showing a toast otherwise, and resets both
 * busy flags whichever branch runs.
 */
package app.sale

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.backup.PrintFileJob
import com.billing.invoicemaker.ui.util.room.tables.paymentout.PaymentOut
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class InvoiceShareJob(
    private val isSending: MutableState<Boolean>,
    private val file: File,
    private val context: Context,
    private val sale: PaymentOut,
    private val scope: CoroutineScope,
    private val isLoading: MutableState<Boolean>
) {
    suspend operator fun invoke(success: Boolean) {
        // The sending flag drops before the print step, so the UI leaves its generating state
        // while PrintFileJob is still being built.
        isSending.value = false
        if (success) {
            withContext(Dispatchers.Default) {
                PrintFileJob(
                    file.path,
                    context,
                    null,
                    sale,
                    "payment_out"
                )
            }
        } else {
            Toast.makeText(
                context,
                "Some this went wrong",
                Toast.LENGTH_SHORT
            ).show()
        }
        // Both branches reach this line, so loading ends whether the report succeeded or not.
        isLoading.value = false
    }
}
