/*
 * Dispatches a PDF export by report type: each branch casts the untyped data to the model that
 * type expects, builds a print job from the listener, activity context, file, layout callback and
 * document info, and passes the file path, page size and job to a writer. The parties, sale-report
 * and items writers run as the block of withContext(N_2.a, ...), while the invoice and payment
 * branches call their writer functions directly. A type matching no branch writes nothing.
 */
package app.backup

import android.content.Context
import android.print.PrintDocumentAdapter
import android.print.PrintDocumentInfo
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.invoice.ui.SaleReportMetaData
import app.report.ItemsReportCoroutine
import app.report.PartiesReportCoroutine
import app.report.SaleReportWriter
import app.report.generateReport
import app.report.generateSaleReport
import app.report.renderTable
import com.billing.invoicemaker.ui.screens.customermodule.CustomerAmountStatusDataMode
import app.item.Item as Items
import com.billing.invoicemaker.ui.util.room.tables.paymentin.PaymentIn
import com.billing.invoicemaker.ui.util.room.tables.paymentout.PaymentOut
import app.sales.Sales
import app.sales.SalesItems
import com.itextpdf.kernel.geom.PageSize
import ic.N_2
import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withContext

// Writes the PDF for the given export type to file; the matching job receives the print callback.
suspend fun exportCoroutine(
    reportType: String,
    data: Any?,
    file: File,
    context: Context,
    pageSizeRef: Ref.ObjectRef<PageSize?>,
    metaData: SaleReportMetaData?,
    listener: PdfPrintAdapter,
    activityContext: Context,
    callback: PrintDocumentAdapter.LayoutResultCallback,
    printDocumentInfo: PrintDocumentInfo,
) {
    // Types match by exact string equality, so any other spelling falls through every branch.
    if (reportType == "exported_parties") {
        // Unchecked cast: a wrong container throws ClassCastException here, a wrong element type
        // only when elements are read.
        val list = data as SnapshotStateList<CustomerAmountStatusDataMode>
        val path = file.path
        // Every branch requires the page size to be set beforehand; a null element throws
        // NullPointerException.
        val pageSize = pageSizeRef.element!!
        val job = PartiesPrintJob(listener, activityContext, file, callback, printDocumentInfo)
        // withContext suspends this call until the writer block returns.
        withContext(N_2.a, PartiesReportCoroutine(path, pageSize, context, list, job))
    }
    else if (reportType == "sale_report") {
        val list = data as List<Sales>
        val path = file.path
        // Only sale reports use metadata; a null metaData makes this non-null cast throw.
        val reportMetaData = metaData as SaleReportMetaData
        val pageSize = pageSizeRef.element!!
        val job = SaleReportPrintJob(listener, activityContext, file, callback, printDocumentInfo)
        withContext(N_2.a, SaleReportWriter(path, pageSize, context, reportMetaData, list, job))
    }
    else if (reportType == "exported_items") {
        val list = data as List<Items>
        val path = file.path
        val pageSize = pageSizeRef.element!!
        val job = ItemsPrintJob(listener, activityContext, file, callback, printDocumentInfo)
        withContext(N_2.a, ItemsReportCoroutine(path, pageSize, context, list, job))
    }
    else if (reportType == "sale_invoice") {
        // An invoice arrives as the sale record paired with its line items.
        val pair = data as Pair<Sales, SnapshotStateList<SalesItems>>
        val path = file.path
        val pageSize = pageSizeRef.element!!
        val job = LayoutFileJob(listener, activityContext, file, callback, printDocumentInfo)
        renderTable(pair, path, context, pageSize, job)
    }
    else if (reportType == "payment_in") {
        val paymentIn = data as PaymentIn
        val path = file.path
        val pageSize = pageSizeRef.element!!
        val job = LayoutFileRetryJob(listener, activityContext, file, callback, printDocumentInfo)
        generateSaleReport(paymentIn, path, context, pageSize, job)
    }
    else if (reportType == "payment_out") {
        val paymentOut = data as PaymentOut
        val path = file.path
        val pageSize = pageSizeRef.element!!
        val job = LayoutFileAltJob(listener, activityContext, file, callback, printDocumentInfo)
        generateReport(paymentOut, path, context, pageSize, job)
    }
}
