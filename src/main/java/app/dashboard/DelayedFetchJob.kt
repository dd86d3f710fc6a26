package app.dashboard

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The launch block ProfitReportLoader starts: delayedFetch hands the sales to the list state. */
class DelayedFetchJob(
    private val state: MutableState<Any?>,
    private val sales: ArrayList<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { delayedFetch(state, sales) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
