// Stand-in for Compose's AwaitPointerEventScope (the pointer input node's handler coroutine) under
// its scrambled name: a(pass) is awaitPointerEvent, g() its ViewConfiguration, A0 the pointer input
// node whose S0 is its bounds size (IntSize: width high, height low).
package c1

import kotlinx.coroutines.channels.Channel

open class F_2(@JvmField val A0: Node, private val viewConfiguration: app.config.TouchSlop) {
    /** The pointer input node (SuspendingPointerInputModifierNodeImpl) the scope reads from. */
    class Node {
        @JvmField
        var S0: Long = 0L
    }

    // The Compose stand-in routes no input, so events come only from deliver().
    private val events = Channel<PointerEvent>(Channel.UNLIMITED)

    /** Suspends until the next event is handed in; the stand-in dispatches each event once, for every pass. */
    suspend fun a(pass: l_2): PointerEvent = events.receive()

    fun g(): app.config.TouchSlop = viewConfiguration

    /** Hands an event to the handler waiting in a(). */
    fun deliver(event: PointerEvent) {
        events.trySend(event)
    }
}
