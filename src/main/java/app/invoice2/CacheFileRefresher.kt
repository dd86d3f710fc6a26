/*
 * Launches a coroutine that hands the cache-directory file named by the state's current value to
 * FileBackupUtils.shareFile with true, then calls onFinished. CacheFileRefresher wraps that call
 * as a block taking a scope and a continuation, so it can be run inside another coroutine.
 */
package app.invoice2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.util3.FileBackupUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.io.File
import kotlin.coroutines.Continuation

fun CoroutineScope.refreshCacheFile(activity: Context, name: MutableState<String>, onFinished: () -> Unit) =
    launch {

        val sheetFile = File(activity.cacheDir, name.value)

        FileBackupUtils.shareFile(activity, sheetFile.path, true)

        onFinished()
    }

/** The block that ActionDispatcher launches (branch 1): starts refreshCacheFile in its scope. */
class CacheFileRefresher(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val onFinished: Ka.a_2,
    private val activity: Context,
    private val name: x0.V_2<String>
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Returns Unit as soon as refreshCacheFile has launched its child job and throws away the Job
     * it returns; the end of the work is reported only by the callback calling onFinished.l().
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        scope.refreshCacheFile(activity, name) { onFinished.l() }
        return Unit
    }
}
