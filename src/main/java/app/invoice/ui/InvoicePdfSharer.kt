/*
 * Finishes a PDF render. It clears the generating flag first. On success it passes the file path,
 * the sale and its lines to PrintFileJob on the IO dispatcher; on failure it shows a short toast.
 * The sheet is closed in both cases.
 */
package app.invoice.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.toMutableStateList
import app.backup.PrintFileJob
import app.item.Item
import app.sales.Sales
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

suspend fun InvoicePdfSharer(
    isSuccess: Boolean,
    isGenerating: MutableState<Boolean>,
    pdfFile: File,
    saleData: Sales,
    itemsList: List<Item>,
    context: Context,
    showSheet: MutableState<Boolean>
) {
    // State cleanup
    isGenerating.value = false

    suspend fun onComplete(isSuccess: Boolean) {
        if (isSuccess) {
            val filePath = pdfFile.path
            val pdfData = saleData to itemsList.toMutableStateList()
            // PrintFileJob runs off the caller's thread; the showSheet write that follows runs
            // back on the caller's context once it returns.
            withContext(Dispatchers.IO) {
                PrintFileJob(
                    filePath = filePath,
                    context = context,
                    shareLauncher = null,
                    pdfPayload = pdfData,
                    type = "sale_invoice"
                )
            }
        } else {
            Toast.makeText(context, "Some this went wrong", Toast.LENGTH_SHORT).show()
        }
        showSheet.value = false
    }
    onComplete(isSuccess)
}
