// Stand-in for WorkManager's PeriodicWorkRequest and its builder: which worker runs, how often,
// its tags and backoff.
package androidx.work

import java.util.UUID
import java.util.concurrent.TimeUnit

class PeriodicWorkRequest private constructor(b: Builder) {
    val id: UUID = UUID.randomUUID()
    val workerClass: Class<out ListenableWorker> = b.workerClass
    val repeatIntervalMillis: Long = b.repeatIntervalMillis
    val tags: Set<String> = b.tags.toSet()
    val backoffPolicy: BackoffPolicy = b.backoffPolicy
    val backoffDelayMillis: Long = b.backoffDelayMillis

    class Builder(
        internal val workerClass: Class<out ListenableWorker>,
        repeatInterval: Long,
        repeatIntervalTimeUnit: TimeUnit
    ) {
        /**
         * Kept as given, unlike WorkManager, which raises intervals under 15 minutes.
         */
        internal val repeatIntervalMillis = repeatIntervalTimeUnit.toMillis(repeatInterval)
        /**
         * Starts empty, whereas WorkManager also tags each request with its worker class name.
         */
        internal val tags = LinkedHashSet<String>()
        internal var backoffPolicy = BackoffPolicy.EXPONENTIAL
        internal var backoffDelayMillis = 30_000L

        fun addTag(tag: String): Builder = apply { tags.add(tag) }

        fun setBackoffCriteria(policy: BackoffPolicy, backoffDelay: Long, timeUnit: TimeUnit): Builder = apply {
            backoffPolicy = policy
            backoffDelayMillis = timeUnit.toMillis(backoffDelay)
        }

        fun build(): PeriodicWorkRequest = PeriodicWorkRequest(this)
    }
}

inline fun <reified W : ListenableWorker> PeriodicWorkRequestBuilder(
    repeatInterval: Long,
    repeatIntervalTimeUnit: TimeUnit
): PeriodicWorkRequest.Builder = PeriodicWorkRequest.Builder(W::class.java, repeatInterval, repeatIntervalTimeUnit)
