/*
 * Exports report data to a PDF in the cache directory and picks the generator by ReportType. It
 * sets loading to true, then each branch creates a cacheDir file from the current fileName, casts
 * data to the type that branch needs, and passes the file path and a callback object to a
 * generator. Every callback object receives the same loading, fileExtension, shareFile, context
 * and fileTitle. The ITEM, PARTY and SALE generators run on the IO dispatcher, and the other three
 * run on the launching dispatcher. PdfExportTask casts its untyped fields and runs this step.
 */
package app.invoice2

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.billing.invoicemaker.ui.screens.customermodule.CustomerAmountStatusDataMode
import app.item.Item as Items
import com.billing.invoicemaker.ui.util.room.tables.paymentin.PaymentIn
import com.billing.invoicemaker.ui.util.room.tables.paymentout.PaymentOut
import app.sales.Sales
import app.sales.SalesItems
import com.itextpdf.kernel.geom.PageSize
import app.export.ReportType
import app.invoice.ui.SaleReportMetaData
import app.report.generateReport
import app.report.generateSaleReport
import app.report.printPaymentIn
import app.report.printPaymentOutFile
import app.report.renderTable
import app.util.AppDispatchers
import kotlinx.coroutines.withContext
import java.io.File

private suspend fun ExportFileCoroutine(
    loading: MutableState<Boolean>,
    exportType: ReportType,
    context: Context,
    fileName: State<String>,
    data: Any?,
    saleReportMetaData: SaleReportMetaData?,
    fileExtension: MutableState<Any?>,
    shareFile: () -> Unit,
    fileTitle: String,
) {
    // This is set before any branch runs, and this function never sets it back to false.
    loading.value = true
    // Only the ITEM, PARTY and SALE generators receive this page size.
    val pageSize = PageSize.Z
    // A data value of the wrong type for exportType throws ClassCastException before the generator
    // is called.
    when (exportType) {
        ReportType.ITEM -> {
            // deleteOnExit only registers the path for removal when the JVM exits normally, so
            // until then the file stays in cacheDir.
            val file = File(context.cacheDir, fileName.value).apply { deleteOnExit() }
            // withContext suspends this coroutine until the generator returns on the IO
            // dispatcher.
            withContext(AppDispatchers.IO) {
                generateReport(
                    (data as List<Items>),
                    file.path,
                    context,
                    pageSize,
                    ToastFlagContinuationB(
                        loading,
                        fileExtension,
                        shareFile,
                        context,
                        fileTitle,
                        null
                    )
                )
            }
        }

        // data must be a SnapshotStateList here, so a plain List fails the cast. The element type
        // is not checked.
        ReportType.PARTY -> {
            val file = File(context.cacheDir, fileName.value).apply { deleteOnExit() }
            withContext(AppDispatchers.IO) {
                @Suppress("UNCHECKED_CAST")
                generateReport(
                    (data as SnapshotStateList<CustomerAmountStatusDataMode>),
                    file.path,
                    context,
                    pageSize,
                    ToastFlagContinuationA(
                        loading,
                        fileExtension,
                        shareFile,
                        context,
                        fileTitle,
                        null
                    )
                )
            }
        }

        // SALE needs a non-null saleReportMetaData, because the cast throws on null.
        ReportType.SALE -> {
            val file = File(context.cacheDir, fileName.value).apply { deleteOnExit() }
            withContext(AppDispatchers.IO) {
                generateSaleReport(
                    data as List<Sales>,
                    file.path,
                    context,
                    pageSize,
                    saleReportMetaData as SaleReportMetaData,
                    ToastFlagContinuationC(
                        loading,
                        fileExtension,
                        shareFile,
                        context,
                        fileTitle,
                        null
                    )
                )
            }
        }

        // This branch and the two share branches call their renderer without withContext, so they
        // run on the dispatcher that launched the coroutine.
        ReportType.ITEM_DETAIL -> {
            val file = File(context.cacheDir, fileName.value).apply { deleteOnExit() }
            // Only Pair is checked at runtime. Its components are cast unchecked and fail later if
            // they have the wrong type.
            @Suppress("UNCHECKED_CAST")
            (data as Pair<Sales, SnapshotStateList<SalesItems>>).renderTable(
                file.path,
                context,
                null,
                null,
                ShowErrorToastJob(loading, fileExtension, shareFile, context, fileTitle, null)
            )
        }

        // SALE_SHARE needs a PaymentIn and PARTY_SHARE needs a PaymentOut, and each is cast before
        // printing.
        ReportType.SALE_SHARE -> {
            val file = File(context.cacheDir, fileName.value).apply { deleteOnExit() }
            (data as PaymentIn).printPaymentIn(
                file.path,
                context,
                null,
                LoadingStateJob(loading, fileExtension, shareFile, context, fileTitle, null)
            )
        }

        ReportType.PARTY_SHARE -> {
            val file = File(context.cacheDir, fileName.value).apply { deleteOnExit() }
            (data as PaymentOut).printPaymentOutFile(
                file.path,
                context,
                null,
                RetryToastJob(loading, fileExtension, shareFile, context, fileTitle, null)
            )
        }
    }
}

/**
 * The PDF export that the file-name dialog launches (ExportNameHandler, new X(..., null)): runs
 * ExportFileCoroutine with the same arguments in the same order. The dialog hands its states under
 * invented names; each is a MutableState.
 */
class PdfExportTask(
    private val loading: Any?,
    private val exportType: ReportType,
    private val context: Context,
    private val fileName: Any?,
    private val data: Any?,
    private val saleReportMetaData: SaleReportMetaData?,
    private val fileExtension: Any?,
    private val shareFile: Ka.a_2,
    private val fileTitle: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : app.onboarding.LaunchedTask() {
    /**
     * The casts run when run() starts, so a field of another type throws ClassCastException there.
     * shareFile is wrapped so the step can call it as () -> Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun run() = ExportFileCoroutine(
        loading as MutableState<Boolean>, exportType, context, fileName as State<String>, data,
        saleReportMetaData, fileExtension as MutableState<Any?>, { shareFile.l() }, fileTitle
    )
}
