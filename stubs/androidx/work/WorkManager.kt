// Stand-in for WorkManager: keeps the unique periodic work enqueued in this process (there is no
// job scheduler behind it here), by name.
package androidx.work

import android.content.Context

class WorkManager private constructor() {
    private val unique = LinkedHashMap<String, PeriodicWorkRequest>()

    @Synchronized
    fun enqueueUniquePeriodicWork(
        uniqueWorkName: String,
        existingPeriodicWorkPolicy: ExistingPeriodicWorkPolicy,
        request: PeriodicWorkRequest
    ) {
        if (existingPeriodicWorkPolicy == ExistingPeriodicWorkPolicy.KEEP && unique.containsKey(uniqueWorkName)) return
        unique[uniqueWorkName] = request
    }

    @Synchronized
    fun cancelUniqueWork(uniqueWorkName: String) {
        unique.remove(uniqueWorkName)
    }

    /** The request enqueued under the name, or null. */
    @Synchronized
    fun uniqueWork(uniqueWorkName: String): PeriodicWorkRequest? = unique[uniqueWorkName]

    companion object {
        private val instance = WorkManager()

        @JvmStatic
        fun getInstance(context: Context): WorkManager = instance
    }
}
