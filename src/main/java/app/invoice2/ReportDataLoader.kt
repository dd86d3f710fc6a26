/*
 * Builds report rows from the given list on the IO dispatcher, choosing the builder by report
 * type. It then exports the rows as a spreadsheet on the Default dispatcher, writing to the URI
 * held in selectedFlow. running is raised at the start, and ExcelExporter gets the callback from
 * saveFileCallback, which is built from running, result, enabled, title and onFinished.
 */
package app.invoice2

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.export2.ContactRowsBuilder
import app.export2.ExcelExporter
import app.export2.InvoiceTableBuilder
import app.export2.ItemTableBuilder
import app.report.ReportType
import app.customer.CustomerAmountStatusDataModel as CustomerAmountStatusDataMode
import app.item.Item as Items
import app.sales.Sales
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun CoroutineScope.loadReport(
    running: MutableState<Boolean>,
    reportType: ReportType,
    data: SnapshotStateList<*>?,
    activity: Context,
    selectedFlow: MutableState<String>,
    result: MutableState<Boolean>,
    enabled: MutableState<Boolean>,
    title: String,
    onFinished: () -> Unit
) = launch {
    running.value = true

    // data must be non-null and hold elements that match reportType. The casts check only the list
    // type at runtime, so Items passed for REVENUE would fail later, when the builder reads them
    // as Sales.
    val (titles, values) = when (reportType) {
        ReportType.REVENUE ->
            withContext(Dispatchers.IO) { InvoiceTableBuilder(data as List<Sales>, activity).build() }

        ReportType.SALES ->
            withContext(Dispatchers.IO) { ItemTableBuilder(data as List<Items>, activity).build() }

        ReportType.CONTACT ->
            withContext(Dispatchers.IO) {
                ContactRowsBuilder(data as SnapshotStateList<CustomerAmountStatusDataMode>, activity).build()
            }

        else ->
            withContext(Dispatchers.IO) { InvoiceTableBuilder(data as List<Sales>, activity).build() }
    }

    // The URI is read once here, so a change to selectedFlow after this point does not affect this
    // export.
    val outputUri = selectedFlow.value

    val saveCallback = saveFileCallback(
        running,
        result,
        enabled,
        activity,
        title,
        onFinished
    )

    withContext(Dispatchers.Default) {
        ExcelExporter(titles, values, activity, outputUri, saveCallback).export()
    }
}
