// Stand-in for WorkManager's BackoffPolicy.
package androidx.work

enum class BackoffPolicy { EXPONENTIAL, LINEAR }
