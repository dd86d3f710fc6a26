/*
 * Runs block in the receiving scope and passes its result to b, cancellation to c, and any other
 * throwable to d.
 */
package app.work

import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

internal suspend fun <T> CoroutineScope.cancellableRunCoroutine(
    block: suspend CoroutineScope.() -> T,
    callback: K1.i
) {
    try {
        callback.b(block.invoke(this))
    } catch (throwable: CancellationException) {
        callback.c()
    } catch (throwable: Throwable) {
        callback.d(throwable)
    }
}
