/*
 * Shows a loading state, waits one second, then moves the pager index to 1; run delegates to
 * execute.
 */
package app.onboarding

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class ShowLoadingTask(
    private val visibleState: MutableState<Boolean>,
    private val pagerState: MutableIntState,
    completion: Any?,
) : LaunchedTask() {
    override suspend fun run() = execute()

    suspend fun execute() {
        visibleState.value = true
        delay(1000)

        // This is set after the delay, so the loading view stays up for a full second first.
        pagerState.intValue = 1
    }
}
