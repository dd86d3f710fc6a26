package app.invoice.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.toMutableStateList
import app.backup.PrintFileJob
import app.backup.sendPdfToMail
import app.data.SalesDao
import app.sales.Sales
import app.sales.SalesItems
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/*
 * What the invoice PDF generators (InvoicePdfGenerator, InvoicePdfGenerator2) call: their data
 * source under the names they use, and the completion steps for the sale lines they load (the
 * first commit's InvoicePdfSharer and InvoiceShareTask are typed with catalog items instead).
 */

// The sales DAO under the name InvoicePdfGenerator2 reads from the view model.
internal val HomeViewModel.invoiceDataSource: SalesDao get() = saleDataSource

// A sale's lines by its invoice id.
internal suspend fun SalesDao.getInvoiceItemList(invoiceId: Int): List<SalesItems>? = fetchById(invoiceId)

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

/**
 * InvoiceShareTask for the lines InvoicePdfGenerator2 loads (sale lines, or its empty fallback):
 * shares the written file with the sale and its lines, else tells the user.
 */
@JvmName("InvoiceShareTaskOfLines")
suspend fun InvoiceShareTask(
    success: Boolean,
    busyState: MutableState<Boolean>,
    invoiceFile: File,
    invoiceWriter: Sales,
    items: List<Any>,
    context: Context,
    scope: CoroutineScope,
    doneState: MutableState<Boolean>
) {
    busyState.value = false
    if (success) {
        val lines = items.filterIsInstance<SalesItems>().toMutableStateList()
        withContext(Dispatchers.IO) {
            sendPdfToMail(invoiceFile.path, context, null, Pair(invoiceWriter, lines), "sale_invoice")
        }
    } else {
        Toast.makeText(context, "Some this went wrong", Toast.LENGTH_SHORT).show()
    }
    doneState.value = false
}
