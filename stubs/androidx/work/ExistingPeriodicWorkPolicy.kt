// Stand-in for WorkManager's ExistingPeriodicWorkPolicy: what enqueueing a unique name that is
// already taken does.
package androidx.work

enum class ExistingPeriodicWorkPolicy { REPLACE, KEEP, UPDATE, CANCEL_AND_REENQUEUE }
