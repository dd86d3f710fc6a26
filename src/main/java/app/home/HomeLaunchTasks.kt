package app.home

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.onboarding.LaunchedTask
import kotlinx.coroutines.coroutineScope

/**
 * The block a picked backup file launches (InvoiceActionHandler, new X(..., null)): runs
 * UriImportSuspend. The caller hands the states under an invented name; every state is a
 * MutableState.
 */
class UriImportTask(
    private val loadingState: Any?,
    private val viewModel: MenuViewModel,
    private val uri: Uri,
    private val appContext: Context,
    private val resultState: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : LaunchedTask() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run() = coroutineScope {
        UriImportSuspend(
            loadingState as MutableState<Any?>, viewModel, uri, appContext, resultState as MutableState<Any?>
        )(this)
    }
}
