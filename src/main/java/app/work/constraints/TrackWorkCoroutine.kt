package app.work.constraints

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The body that WorkConstraintsTrackerKt.track launches: hands each constraint state of the work
 * spec to the listener until the job is cancelled.
 */
class TrackWorkCoroutine(
    private val tracker: ConstraintsMonitor,
    private val workSpec: F3.o_2?,
    private val listener: ConstraintListener,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val spec = workSpec ?: return Unit
        val body: suspend () -> Unit = {
            tracker.track(spec).collect { listener.onConstraintChanged(spec, it) }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
