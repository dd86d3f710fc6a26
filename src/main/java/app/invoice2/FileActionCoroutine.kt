package app.invoice2

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block that ActionDispatcher launches for its last branch: starts clearCacheFile (the cached
 * file shared without the second flag) in the launched coroutine's scope.
 */
class FileActionCoroutine(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val onFinished: Ka.a_2,
    private val activity: Context,
    private val name: x0.V_2<String>
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        scope.clearCacheFile(activity, name) { onFinished.l() }
        return Unit
    }
}
