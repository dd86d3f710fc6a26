/*
 * Animates an alpha value toward fully opaque or fully transparent depending on a shared Boolean
 * state; run delegates to fade. Both directions use the same low-stiffness, underdamped spring, so
 * the fade is slow and may overshoot.
 */
package app.onboarding

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState

class AlphaFadeAnimator(
    private val visibleState: MutableState<Boolean>,
    private val alphaAnimatable: Animatable<Float, *>,
    completion: Any?,
) : LaunchedTask() {
    override suspend fun run() = fade()

    suspend fun fade() {
        alphaAnimatable.run {
            // The state is read once per call, so a later change takes effect only when fade runs
            // again.
            if (visibleState.value) {
                animateTo(
                    targetValue = 1f,
                    animationSpec = spring(dampingRatio = 0.5f, stiffness = 50f),
                )
            } else {
                animateTo(
                    targetValue = 0f,
                    animationSpec = spring(dampingRatio = 0.5f, stiffness = 50f),
                )
            }
        }
    }
}
