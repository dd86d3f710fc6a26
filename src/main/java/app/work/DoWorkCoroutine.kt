/*
 * Suspending call that delegates straight to the worker's doWork and returns its Result.
 */
package app.work

import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker

internal suspend fun doWorkCoroutine(worker: CoroutineWorker): ListenableWorker.Result {
    return worker.doWork()
}
