package app.invoice2

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.export.ReportType
import app.onboarding.LaunchedTask
import kotlinx.coroutines.coroutineScope

/**
 * The Excel export that the file-name dialog launches (ExportNameHandler, new X(..., null)): runs
 * loadReport with the same arguments in the same order. The dialog hands the states under an
 * invented name; every state is a MutableState and every list a SnapshotStateList.
 */
class ExcelExportTask(
    private val running: Any?,
    private val reportType: ReportType,
    private val data: Any?,
    private val activity: Context,
    private val selectedFlow: Any?,
    private val result: Any?,
    private val enabled: Any?,
    private val title: String,
    private val onFinished: Ka.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : LaunchedTask() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run() {
        coroutineScope {
            loadReport(
                running as MutableState<Boolean>, reportType, data as SnapshotStateList<*>?, activity,
                selectedFlow as MutableState<String>, result as MutableState<Boolean>,
                enabled as MutableState<Boolean>, title
            ) { onFinished.l() }
        }
    }
}
