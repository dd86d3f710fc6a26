/*
 * Hides the intro elements in stages, with 800 ms pauses, then calls onComplete; run delegates to
 * play. Intro and title hide together, then the subtitle, then the button, so onComplete fires
 * about 2.4 s after play starts.
 */
package app.onboarding

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class IntroSequenceAnimator(
    private val introVisible: MutableState<Boolean>,
    private val titleVisible: MutableState<Boolean>,
    private val subtitleVisible: MutableState<Boolean>,
    private val buttonVisible: MutableState<Boolean>,
    private val onComplete: () -> Unit,
    completion: Any?,
) : LaunchedTask() {
    override suspend fun run() = play()

    suspend fun play() {
        introVisible.value = false
        titleVisible.value = false
        delay(800)

        subtitleVisible.value = false
        delay(800)

        buttonVisible.value = false
        delay(800)

        // Reached only after the last delay; if the coroutine is cancelled, it throws at a delay
        // and never gets here.
        onComplete()
    }
}
