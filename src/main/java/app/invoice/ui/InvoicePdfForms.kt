package app.invoice.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.toMutableStateList
import app.backup.PrintFileJob
import app.data.SalesDao
import app.item.Item
import app.sales.Sales
import app.sales.SalesItems
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/*
 * What the invoice PDF generators (InvoicePdfGenerator, InvoicePdfGenerator2) call: their data
 * source under the names they use, and InvoicePdfGenerator's completion step for the sale lines it
 * loads (the first commit's InvoicePdfSharer is typed with catalog items instead).
 */

// The sales DAO under the name InvoicePdfGenerator2 reads from the view model.
internal val HomeViewModel.invoiceDataSource: SalesDao get() = saleDataSource

// A sale's lines by its invoice id. InvoicePdfGenerator2 and InvoiceShareTask name them Item and
// only copy the list on to the PDF and the share, so the list passes under that name.
@Suppress("UNCHECKED_CAST")
internal suspend fun SalesDao.getInvoiceItemList(invoiceId: Int): List<Item>? = fetchById(invoiceId) as List<Item>?

internal fun formatDate(time: Long, pattern: String): String = app.util3.formatDate(time, pattern)

/** InvoicePdfSharer for the sale's own lines: prints the written file, else tells the user. */
@JvmName("InvoicePdfSharerOfSaleLines")
suspend fun InvoicePdfSharer(
    isSuccess: Boolean,
    isGenerating: MutableState<Boolean>,
    pdfFile: File,
    saleData: Sales,
    itemsList: List<SalesItems>,
    context: Context,
    showSheet: MutableState<Boolean>
) {
    isGenerating.value = false
    if (isSuccess) {
        val pdfData = saleData to itemsList.toMutableStateList()
        withContext(Dispatchers.IO) {
            PrintFileJob(filePath = pdfFile.path, context = context, shareLauncher = null, pdfPayload = pdfData, type = "sale_invoice")
        }
    } else {
        Toast.makeText(context, "Some this went wrong", Toast.LENGTH_SHORT).show()
    }
    showSheet.value = false
}
