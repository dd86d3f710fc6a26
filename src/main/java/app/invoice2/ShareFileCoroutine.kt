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

/**
 * The launch block StartupAction kind 1 builds (the arguments under the names Java gives them; the
 * last one is the unused completion): writes and shares the report through ShareFileCoroutine.
 */
class ShareFileCoroutine(
    private val context: Context,
    private val fileName: x0.MutableState<*>,
    private val exportType: ReportType,
    private val saleReportMetaData: SaleReportMetaData?,
    private val data: Any,
    private val scope: CoroutineScope,
    private val shareFile: Ka.Function0,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : app.onboarding.LaunchedTask() {
    // Every state object is also Compose's State.
    @Suppress("UNCHECKED_CAST")
    override suspend fun run() =
        ShareFileCoroutine(context, fileName as State<String>, exportType, saleReportMetaData, data, scope) { shareFile.invoke() }
}
