/*
 * Hands the cache-directory file named by the current fileName state to FileBackupUtils.shareFile
 * with the flag false. The class is the launch block that starts this step, and no callback runs
 * afterwards.
 */
package app.invoice2

import android.content.Context
import androidx.compose.runtime.State
import app.util3.FileBackupUtils
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

private suspend fun PrepareCacheFileCoroutine(
    context: Context,
    fileName: State<String>
) {
    val file = File(context.cacheDir, fileName.value)
    // This is the same call as the flag-true step in DeleteCacheFileCoroutine, but nothing follows
    // it here.
    FileBackupUtils.shareFile(context, file.path, false)
}

/** The block that ActionDispatcher launches (branch 3): runs PrepareCacheFileCoroutine. */
class PrepareCacheFileCoroutine(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val context: Context,
    private val fileName: x0.V_2<String>
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        // The body starts unintercepted on the caller's thread, and scope is ignored.
        val body: suspend () -> Unit = { PrepareCacheFileCoroutine(context, fileName) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
