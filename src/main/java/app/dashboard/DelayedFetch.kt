/*
 * Waits 0.3 seconds, then puts the result of ItemLoader.load for the data into the given state.
 */
package app.dashboard

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import util.ItemLoader

suspend fun delayedFetch(
    state: MutableState<Any?>,
    data: ArrayList<*>
) {
    delay(0.3.toDuration(DurationUnit.SECONDS))
    state.value = ItemLoader.load(data)
}
