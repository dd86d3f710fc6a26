package app.invoice2

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.export.FileExporter
import app.util.AppDispatchers
import kotlinx.coroutines.withContext

private suspend fun SetLoadingCoroutine(
    loading: MutableState<Boolean>,
    fileTitle: State<String>,
    context: Context,
    shareFile: () -> Unit
) {
    // Set on the caller's dispatcher before switching, so loading is true before FileExporter is
    // built on Default.
    loading.value = true
    withContext(AppDispatchers.Default) {
        app.export.FileExporter(context, fileTitle.value, SaveFileToastCoroutine(null, shareFile, context, loading))
    }
}
