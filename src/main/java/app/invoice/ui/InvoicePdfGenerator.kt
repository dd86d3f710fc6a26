/*
 * Builds a PDF of the sale shown on the detail screen and hands the outcome to InvoicePdfSharer.
 * The sale comes from saleStateWithItems, or an empty Sales when nothing is selected. Its lines
 * are read again from the sales DAO by invoiceId. renderTable then writes them to a dated file in
 * the cache directory. This function raises isGenerating, and the sharer clears it when
 * renderTable's callback reports success or failure.
 */
package app.invoice.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.toMutableStateList
import app.report.renderTable
import app.sales.Sales
import app.util.getFormattedTimestamp
import java.io.File

suspend fun InvoicePdfGenerator(
    isGenerating: MutableState<Boolean>,
    homeViewModel: HomeViewModel,
    context: Context,
    showSheet: MutableState<Boolean>
) {
    // Set loading state
    isGenerating.value = true

    // Get current invoice data with safe null handling
    val currentSaleData = homeViewModel.saleStateWithItems.value?.first ?: Sales()

    // Get items list with safe default
    val itemsList =
        homeViewModel.saleDataSource.fetchById(currentSaleData.invoiceId) ?: arrayListOf()

    // Create PDF file
    val pdfFile = File(
        context.cacheDir, "sale_invoice_${
            getFormattedTimestamp(
                System.currentTimeMillis(),
                "dd_MM_yyyy"
            )
        }.pdf"
    )

    // Marks the file to be deleted when the JVM exits normally.
    pdfFile.deleteOnExit()

    // Prepare PDF data
    val pdfData = Pair(currentSaleData, itemsList.toMutableStateList())
    // The file name carries only the day, so every invoice rendered on one day gets the same path.
    val filePath = pdfFile.path

    // Generate PDF with completion callback
    renderTable(
        sale = pdfData,
        pdfFilePath = filePath,
        context = context,
        assetManager = null,
        handler = null
    ) { isSuccess: Boolean ->
        InvoicePdfSharer(
            isSuccess,
            isGenerating,
            pdfFile,
            currentSaleData,
            itemsList,
            context,
            showSheet
        )
    }
}
