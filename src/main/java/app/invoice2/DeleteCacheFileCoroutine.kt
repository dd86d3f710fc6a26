/*
 * Hands the cache-directory file named by the current fileName state to FileBackupUtils.shareFile
 * with the flag true, then calls the loading callback. The class below is the launch block that
 * starts this step in the continuation it is given.
 */
package app.invoice2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.util3.FileBackupUtils
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

private suspend fun DeleteCacheFileCoroutine(
    loading: () -> Unit,
    context: Context,
    fileName: MutableState<String>
) {
    // fileName is read once here, so a later change to the state does not affect this run.
    val file = File(context.cacheDir, fileName.value)
    FileBackupUtils.shareFile(context, file.path, true)
    // This runs only after shareFile returns; if shareFile throws, loading is never called.
    loading()
}

/** The block that ActionDispatcher launches (branch 0): runs DeleteCacheFileCoroutine. */
class DeleteCacheFileCoroutine(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val loading: Ka.a_2,
    private val context: Context,
    private val fileName: x0.V_2<String>
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        // The lambda defers loading.l() until the step calls loading, which happens after
        // shareFile.
        val body: suspend () -> Unit = { DeleteCacheFileCoroutine({ loading.l() }, context, fileName) }
        // Runs the body at once on the caller's thread, ignoring scope, and returns
        // COROUTINE_SUSPENDED if it suspends, otherwise its result.
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
