/*
 * Runs BusinessProfileLoader on the IO dispatcher and then calls onReady. The InitProfileCoroutine
 * class wraps that suspend function as a function of scope and continuation, so a launcher can
 * start it as a coroutine body.
 */
package app.profile

import android.content.Context
import app.export.BusinessProfileLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun initProfileCoroutine(context: Context, onReady: () -> Unit) {
    withContext(Dispatchers.IO) {
        BusinessProfileLoader(context, null)
    }
    // Runs back in the caller's context, and only after the loader's constructor has returned on
    // IO.
    onReady()
}

/** The block that ClickAction launches: runs initProfileCoroutine. */
class InitProfileCoroutine(
    private val context: Context,
    private val onReady: Ka.a_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : (kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any? {
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        // Starts the body directly on the given continuation without dispatcher interception; the
        // result is COROUTINE_SUSPENDED if the body suspends.
        val body: suspend () -> Unit = { initProfileCoroutine(context, { onReady.l() }) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
