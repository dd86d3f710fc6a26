/*
 * Renders an invoice's items to a PDF named by the current day in the cache directory. If
 * rendering succeeds, a PrintFileJob for that file is built on the IO dispatcher. progress is
 * raised before rendering and lowered first thing in the callback, and isSelected is cleared
 * whether rendering succeeds or fails.
 */
package app.invoice2

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.toMutableStateList
import app.backup.PrintFileJob
import app.pdf.renderTable
import app.util3.TextGestureUtils
import app.sales.Sales
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

fun CoroutineScope.cacheInvoiceFile(
    progress: MutableState<Boolean>,
    activity: Context,
    invoice: Sales,
    pairValue: Pair<Set<InvoiceItem>, Set<Stuff>?>,
    isSelected: MutableState<Boolean>
) = launch {
    progress.value = true
    // The name holds only the day, month and year, so two invoices made on the same day map to the
    // same cache file path.
    val internalOutputFile = File(
        activity.cacheDir,
        "sale_invoice_${TextGestureUtils.formatDate(System.currentTimeMillis(), "dd_MM_yyyy")}.pdf"
    )
    internalOutputFile.deleteOnExit()


    val pair = Pair(invoice, pairValue.first.toMutableStateList())

    // The callback receives whether the PDF was written
    renderTable(pair, internalOutputFile.path, activity) {
        progress.value = false

        if (it) {
            // A new state list is built from the same item set for the job, separate from the list
            // given to renderTable.
            val pair2 = Pair(invoice, pairValue.first.toMutableStateList())
            withContext(Dispatchers.IO) {
                PrintFileJob(
                    internalOutputFile.path,
                    activity,
                    null,
                    pair2,
                    "sale_invoice"
                )
            }

        } else {
            // On failure only a short toast is shown and no print job is built.
            Toast.makeText(activity, "Some this went wrong", Toast.LENGTH_SHORT).show()
        }

        isSelected.value = false
    }
}
