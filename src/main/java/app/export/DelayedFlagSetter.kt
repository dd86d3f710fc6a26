package app.export

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class DelayedFlagSetter(
    private val flag: MutableState<Boolean>,
) {

    suspend fun run() {
        // Waits 400 ms before setting the flag; an already true flag returns at once.
        if (!flag.value) {
            delay(400)
            flag.value = true
        }
    }
}
