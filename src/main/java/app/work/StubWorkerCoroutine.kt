package app.work

import androidx.work.CoroutineWorker

// Always fails: there is no implementation for this worker call.
internal suspend fun stubWorkerCoroutine(worker: CoroutineWorker) {
    // Throws before any suspension, so the calling coroutine fails immediately.
    throw IllegalStateException("Not implemented")
}
