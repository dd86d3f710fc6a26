package app.export

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class DelayedFlagSetter(
    private val flag: MutableState<Boolean>,
) : Ka.n_2 {

    /** The form Java builds as a LaunchedEffect block (the trailing null is the unused completion). */
    constructor(flag: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(flag)

    suspend fun run() {
        // Waits 400 ms before setting the flag; an already true flag returns at once.
        if (!flag.value) {
            delay(400)
            flag.value = true
        }
    }

    /** As the effect's block (scope, continuation): runs run() in the effect's coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun k(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
