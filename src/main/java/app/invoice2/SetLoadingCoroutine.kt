/*
 * Marks loading as true, then constructs a FileExporter on the Default dispatcher with the current
 * file title and a SaveFileToastCoroutine callback that holds shareFile, context and loading. The
 * class below launches this step and adapts shareFile to a plain function.
 */
package app.invoice2

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.export.FileExporter
import app.util.AppDispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun SetLoadingCoroutine(
    loading: MutableState<Boolean>,
    fileTitle: State<String>,
    context: Context,
    shareFile: () -> Unit
) {
    // This is set on the caller's thread before the dispatcher switch, and this step never clears
    // it.
    loading.value = true
    withContext(AppDispatchers.Default) {
        // fileTitle is read when this line runs on Default, so later edits to the title are not
        // seen by this export.
        app.export.FileExporter(context, fileTitle.value, SaveFileToastCoroutine(null, shareFile, context, loading))
    }
}

/** The block that ButtonActionHandler launches: runs SetLoadingCoroutine in the launched coroutine. */
class SetLoadingCoroutine(
    private val loading: x0.V_2<Boolean>,
    private val fileTitle: x0.V_2<String>,
    private val context: Context,
    private val shareFile: Ka.a_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : (kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any? {
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        // shareFile.l() runs only when the callback passed to SaveFileToastCoroutine is invoked.
        val body: suspend () -> Unit = { SetLoadingCoroutine(loading, fileTitle, context, { shareFile.l() }) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
