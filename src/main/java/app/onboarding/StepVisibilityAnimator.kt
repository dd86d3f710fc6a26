/*
 * Reveals four steps in sequence: step 1 first, step 2 a second later, then steps 3 and 4 together
 * after another second; run delegates to animate.
 */
package app.onboarding

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class StepVisibilityAnimator(
    private val step1Visible: MutableState<Boolean>,
    private val step2Visible: MutableState<Boolean>,
    private val step3Visible: MutableState<Boolean>,
    private val step4Visible: MutableState<Boolean>,
    completion: Any?,
) : LaunchedTask() {
    override suspend fun run() = animate()

    suspend fun animate() {
        step1Visible.value = true
        delay(1000)

        step2Visible.value = true
        delay(1000)

        // There is no pause between these two assignments, so steps 3 and 4 appear together.
        step3Visible.value = true
        step4Visible.value = true
    }
}
