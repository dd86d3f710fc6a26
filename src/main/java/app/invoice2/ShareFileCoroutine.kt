package app.invoice2

import android.content.Context
import androidx.compose.runtime.State
import app.export.ReportType
import app.invoice.ui.SaleReportMetaData
import app.backup.PrintFileJob
import app.util.AppDispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import java.io.File

private suspend fun ShareFileCoroutine(
    context: Context,
    fileName: State<String>,
    exportType: ReportType,
    saleReportMetaData: SaleReportMetaData?,
    data: Any,
    scope: CoroutineScope,
    shareFile: () -> Unit
) {
    val file = File(context.cacheDir, fileName.value)
    // Keeps file writing off the caller's dispatcher.
    withContext(AppDispatchers.IO) {
        PrintFileJob(
            file.path,
            context,
            saleReportMetaData,
            data,
            exportType.title
        )
    }
    // Runs only after PrintFileJob returns, back on the caller's dispatcher rather than IO.
    shareFile()
}
