/*
 * Builds a fixed sample sale with three items and renders it as a PDF invoice in the selected
 * theme, writing to a cache file. A ShareCallback receives the scope, file and pdfResult, so it
 * can pass the output on.
 */
package app.data.queries

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.toMutableStateList
import app.sales.Sales
import app.sales.SalesItems
import java.io.File
import kotlinx.coroutines.CoroutineScope

suspend fun sampleInvoiceExport(
    pdfResult: MutableState<Any?>, context: Context, selection: MutableState<ThemeColor>,
    scope: CoroutineScope
) {
    // Cleared first so the previous result does not remain while the new one is rendered.
    pdfResult.value = null
    val file = File(context.cacheDir, "sale_invoice_sample_theme.pdf")
    // deleteOnExit only removes the file at normal VM exit, so every call reuses the same cache
    // path until then.
    file.deleteOnExit()
    val sale = Sales(
        1, "John Doe", "123-456-7890", System.currentTimeMillis(), 101, "1241",
        "1296.84", "500.00", "796.84", "Sample sale description",
        "123 Main St, Anytown", "5", "62.05", "10", "117.89"
    )
    // Turned into a Compose snapshot list, which is the form passed to renderTable with the sale.
    val items = listOf(
        SalesItems(
            "Product A", "2", "200.00", "pcs", "Description for Product A",
            "2", "4.00", "5", "10.00", "400.00", "406.00"
        ),
        SalesItems(
            "Product B", "1", "500.00", "pcs", "Description for Product B",
            "1", "5.00", "5", "25.00", "500.00", "520.00"
        ),
        SalesItems(
            "Product C", "3", "100.00", "pcs", "Description for Product C",
            "", "", "5", "15.00", "300.00", "315.00"
        ),
    ).toMutableStateList()
    renderTable(
        data = Pair(sale, items), path = file.path, context = context,
        invoice = selection.value, callback = ShareCallback(scope, context, file, pdfResult)
    )
}
