/*
 * Sets the flag to false, waits 100 ms, then sets it back to true, so observers see a change even
 * when the flag was already true.
 */
package app.invoice2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

fun CoroutineScope.toggleDelayed(status: MutableState<Boolean>) = launch {
    status.value = false
    delay(100)
    status.value = true
}
