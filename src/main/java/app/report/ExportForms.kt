package app.report

import android.content.Context
import android.content.res.AssetManager
import android.os.Handler
import app.customer.CustomerAmountStatusDataModel
import app.invoice.ui.SaleReportMetaData
import app.item.Item
import app.sales.Sales
import app.sales.SalesItems
import com.billing.invoicemaker.ui.util.room.tables.paymentin.PaymentIn
import com.billing.invoicemaker.ui.util.room.tables.paymentout.PaymentOut
import com.itextpdf.kernel.geom.PageSize

/*
 * The report writers under the forms the export screen (app/invoice2/ExportFileCoroutine) calls:
 * the data first, and a Java completion job (a Ka.n_2 over the success flag) last. The jobs only
 * set states and show a toast, so they run to their end when called.
 */

private fun Ka.n_2.finish(written: Boolean) {
    k(written, null)
}

suspend fun generateReport(items: List<Item>, filePath: String, context: Context, pageSize: PageSize, job: Ka.n_2) =
    reportItems(filePath, pageSize, context, items) { job.finish(it) }

suspend fun generateReport(
    parties: androidx.compose.runtime.snapshots.SnapshotStateList<CustomerAmountStatusDataModel>,
    filePath: String, context: Context, pageSize: PageSize, job: Ka.n_2
) = reportParties(filePath, pageSize, context, parties) { job.finish(it) }

// The writer runs the block once the file is written; a failure throws before it.
suspend fun generateSaleReport(
    sales: List<Sales>, filePath: String, context: Context, pageSize: PageSize,
    metaData: SaleReportMetaData, job: Ka.n_2
) = SaleReportWriter(filePath, pageSize, context, metaData, sales) { job.finish(true) }.write()

suspend fun Pair<Sales, List<SalesItems>>.renderTable(
    filePath: String, context: Context, assetManager: AssetManager?, handler: Handler?, job: Ka.n_2
) = renderTable(this, filePath, context, assetManager, handler) { job.finish(it) }

suspend fun PaymentIn.printPaymentIn(filePath: String, context: Context, printCallback: Any?, job: Ka.n_2) =
    generateSaleReport(this, filePath, context, printCallback) { job.finish(it) }

suspend fun PaymentOut.printPaymentOutFile(filePath: String, context: Context, printCallback: Any?, job: Ka.n_2) =
    generateReport(this, filePath, context, onSuccess = { job.finish(it) })
