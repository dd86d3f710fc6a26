// Stand-in for WorkManager's ListenableWorker: the worker base with its context, parameters and
// the Result a run ends with.
package androidx.work

import android.content.Context

abstract class ListenableWorker(appContext: Context, val workerParams: WorkerParameters) {
    val applicationContext: Context = appContext

    /** How a run ended: success, failure, or retry later. */
    sealed class Result {
        class Success internal constructor() : Result() {
            override fun toString() = "Success"
        }

        class Failure internal constructor() : Result() {
            override fun toString() = "Failure"
        }

        class Retry internal constructor() : Result() {
            override fun toString() = "Retry"
        }

        companion object {
            @JvmStatic fun success(): Result = Success()
            @JvmStatic fun failure(): Result = Failure()
            @JvmStatic fun retry(): Result = Retry()
        }
    }
}
