/*
 * Suspends for 50 milliseconds, then writes the given item into the state.
 */
package app.invoice.ui

import androidx.compose.runtime.MutableState
import app.item.Item
import kotlinx.coroutines.delay

suspend fun DelayedValueSetter(
    state: MutableState<Item?>,
    value: Item?
) {
    delay(50)
    state.value = value
}
