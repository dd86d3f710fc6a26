package app.report

import android.content.Context
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.customer.CustomerAmountStatusDataModel
import app.item.Item
import app.sales.Sales
import app.sales.SalesItems
import app.settings.DefaultSettings
import app.theme.ThemeColor
import com.billing.invoicemaker.ui.util.room.tables.paymentin.PaymentIn
import com.billing.invoicemaker.ui.util.room.tables.paymentout.PaymentOut
import com.itextpdf.kernel.geom.PageSize
import kotlinx.coroutines.CoroutineScope

/*
 * The report writers under the forms app/backup/ExportCoroutine calls while the print dialog lays
 * a document out: the page size it asked for, and a print job (a Function2 over the success flag)
 * that ends the layout.
 */

private fun Ka.Function2.done(written: Boolean) {
    k(written, null)
}

/** The parties report as a withContext block. */
fun PartiesReportCoroutine(
    path: String, pageSize: PageSize, context: Context,
    parties: SnapshotStateList<CustomerAmountStatusDataModel>, job: Ka.Function2,
): suspend CoroutineScope.() -> Unit = { reportParties(path, pageSize, context, parties) { job.done(it) } }

/** The items report as a withContext block. */
fun ItemsReportCoroutine(
    path: String, pageSize: PageSize, context: Context, items: List<Item>, job: Ka.Function2,
): suspend CoroutineScope.() -> Unit = { reportItems(path, pageSize, context, items) { job.done(it) } }

suspend fun renderTable(
    sale: Pair<Sales, SnapshotStateList<SalesItems>>, path: String, context: Context, pageSize: PageSize, job: Ka.n_2,
) {
    val theme = ThemeColor.entries.firstOrNull { it.id == DefaultSettings.current.colorId } ?: ThemeColor.LIGHT_GRAY
    invoicePdf(path, pageSize, false, context, sale, theme) { job.done(it) }
}

suspend fun generateSaleReport(payment: PaymentIn, path: String, context: Context, pageSize: PageSize, job: Ka.n_2) =
    generateSaleReport(payment, path, context, pageSize = pageSize) { job.done(true) }

suspend fun generateReport(payment: PaymentOut, path: String, context: Context, pageSize: PageSize, job: Ka.n_2) =
    generateReport(payment, path, context, pageSize = pageSize) { job.done(true) }
