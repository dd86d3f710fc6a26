/*
 * Raises running, reads the chosen URI and path from state, and constructs a FileExporter with a
 * SaveResultCoroutine callback on the Default dispatcher. ValueUpdateCoroutine is the block that
 * runs this from an already launched coroutine.
 */
package app.invoice2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.export.FileExporter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun CoroutineScope.updateValues(
    running: MutableState<Boolean>,
    selectedFlow: MutableState<String>,
    path: MutableState<String>,
    activity: Context,
    onFinished: () -> Unit,
) = launch {
    running.value = true
    // Both state values are read before the dispatcher switch, so the exporter gets the values as
    // they were when the coroutine started.
    val uri = selectedFlow.value
    val pathTx = path.value

    val saveCallback = SaveResultCoroutine(onFinished, activity, running)

    withContext(Dispatchers.Default) {
        // The FileExporter instance is not kept, and the coroutine does nothing after constructing
        // it.
        FileExporter(activity, uri, pathTx, saveCallback)
    }
}

/** The block that UnitSaveClickHandler launches: starts updateValues in the launched coroutine's scope. */
class ValueUpdateCoroutine(
    private val running: x0.V_2<Boolean>,
    private val selectedFlow: x0.V_2<String>,
    private val path: x0.V_2<String>,
    private val activity: Context,
    private val onFinished: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : (CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any? {
    /**
     * Returns Unit right after updateValues launches its child job, and the Job it returns is
     * discarded.
     */
    override fun invoke(scope: CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        scope.updateValues(running, selectedFlow, path, activity) { onFinished() }
        return Unit
    }
}
