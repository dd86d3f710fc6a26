// Stand-in for the press half of Compose foundation's handlePressInteraction under invented names
// (unqualified in app.state): Gate is PressGestureScope (awaitOpen is tryAwaitRelease), MathUtils
// the delayPressInteraction state, runAction the delayed job that emits the Press.
package app.state

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.delay

/** Whether a press shows only after the tap indication delay (inside a scrolling container). */
typealias MathUtils = State<Boolean>

/** The pointer gesture a press runs in. */
interface Gate {
    /** Suspends until the pointer goes up (true) or the gesture is cancelled (false). */
    suspend fun awaitOpen(): Boolean
}

/** Compose's TapIndicationDelay: how long a press waits before it shows in a scroller. */
const val TAP_INDICATION_DELAY_MS = 64L

/** Emits a Press (after the delay when asked) and keeps it in flow until the gesture ends. */
suspend fun runAction(flow: MutableState<Selection?>, delayed: Boolean, action: SelectionAction?) {
    if (delayed) delay(TAP_INDICATION_DELAY_MS)
    val press = Selection()
    action?.invoke(press)
    flow.value = press
}
