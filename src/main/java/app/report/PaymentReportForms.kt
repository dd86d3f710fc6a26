package app.report

import android.content.Context
import com.billing.invoicemaker.ui.util.room.tables.paymentout.PaymentOut
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.IOException
import java.io.UncheckedIOException

/*
 * A payment-out receipt as the sale screen asks for it: the completion is told on Main whether the
 * file was written, and the screen prints it afterwards.
 */
suspend fun generateReport(
    document: PaymentOut, path: String, context: Context, onSuccess: suspend (Boolean) -> Unit
) {
    val written = try {
        generateReport(document, path, context, block = { })
        true
    } catch (e: IOException) {
        false
    } catch (e: UncheckedIOException) {
        false
    }
    withContext(Dispatchers.Main) { onSuccess(written) }
}
