// Stand-in for WorkManager's combine transform (a suspend lambda) under the name CombinedFlow
// uses: mode 0 emits the first unmet ConstraintState of the combined values (else MET); any other
// mode emits the values as an ArrayList (the customer reload takes one).
package app.work.constraints

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

class CombineTransform(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val mode: Int
) : (FlowCollector<Any?>, Array<Any?>, Continuation<Unit>) -> Any? {
    override fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>, continuation: Continuation<Unit>): Any? {
        val value: Any? = if (mode == 0) {
            values.firstOrNull { it !== ConstraintState.MET } ?: ConstraintState.MET
        } else {
            ArrayList(values.asList())
        }
        val body: suspend () -> Unit = { collector.emit(value) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
