/*
 * Drives progressHolder.progress as an indicator that stays shown, or blinks when shouldBlink is
 * set, until the coroutine is cancelled.
 */
package app.sync

import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay

class ProgressBlinker(private val job: Job?, private val progressHolder: ProgressHolder) {
    suspend fun run(): Nothing {
        // Waiting for the old job to finish keeps two blinkers from writing progress at once.
        if (job != null) {
            job.cancel()
            job.join()
        }
        try {
            progressHolder.progress.set(1f)
            if (!progressHolder.shouldBlink) {
                awaitCancellation()
            }
            delay(500)
            // Toggle between hidden and shown every 500 ms until cancelled.
            while (true) {
                progressHolder.progress.set(0f)
                delay(500)
                progressHolder.progress.set(1f)
                delay(500)
            }
        } catch (throwable: Throwable) {
            // Cancellation ends here too, so the indicator is always left hidden before the
            // exception propagates.
            progressHolder.progress.set(0f)
            throw throwable
        }
    }
}
