package app.customer

import android.content.Context
import app.invoice.ui.SaleReportMetaData
import com.billing.invoicemaker.ui.util.room.tables.paymentout.PaymentOut

// The print job and the receipt writer under the names and forms that the party list's share files
// (PaymentOutShareStarter and SaleInvoiceShareStarter, and their PDF exporters) call.

/** Hands the written PDF to the system print framework (app.backup.PrintFileJob). */
internal fun PrintFileJob(filePath: String, context: Context, reportMetaData: SaleReportMetaData?, source: Any?, type: String) =
    app.backup.PrintFileJob(filePath, context, reportMetaData, source, type)

/** A payment out's receipt written at filePath; the exporter is told whether it was written. */
internal suspend fun generateReport(
    paymentIn: PaymentOut,
    filePath: String,
    context: Context,
    @Suppress("UNUSED_PARAMETER") keyValuePairs: Any?,
    onPdfResultCallback: PaymentOutPdfExporter
) = app.report.generateReport(paymentIn, filePath, context, onSuccess = { onPdfResultCallback(it) })

/** A payment in's receipt written at filePath; the exporter is told whether it was written. */
internal suspend fun generateSaleReport(
    payment: com.billing.invoicemaker.ui.util.room.tables.paymentin.PaymentIn,
    filePath: String,
    context: Context,
    printCallback: Any?,
    exporter: SaleInvoicePdfExporter
) = app.report.generateSaleReport(payment, filePath, context, printCallback) { exporter(it) }
