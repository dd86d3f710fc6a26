package app.invoice.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.toMutableStateList
import app.backup.sendPdfToMail
import app.item.Item
import app.sales.Sales
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Runs after PDF rendering. On success it shares the file, and on failure it shows a toast.
 * doneState is cleared either way.
 */
suspend fun InvoiceShareTask(
    success: Boolean,
    busyState: MutableState<Boolean>,
    invoiceFile: File,
    invoiceWriter: Sales,
    items: List<Item>,
    context: Context,
    scope: CoroutineScope,
    doneState: MutableState<Boolean>
) {
    // Cleared first, so the indicator is already gone while sharing runs.
    busyState.value = false // Stop showing the loading indicator

    if (success) {
        // PDF created successfully, now share it
        val filePath = invoiceFile.path

        // Copy the items into a state list
        val stateItems = items.toMutableStateList()

        // Share the PDF on a background thread
        withContext(Dispatchers.IO) {
            // Receives the invoice paired with a snapshot state list of its items.
            sendPdfToMail(filePath, context, null, Pair(invoiceWriter, stateItems), "sale_invoice")
        }
    } else {
        // PDF creation failed
        Toast.makeText(context, "Some this went wrong", Toast.LENGTH_SHORT).show()
    }

    // Reached once the share call returns or the toast is shown.
    doneState.value = false
}
