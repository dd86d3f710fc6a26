// Stand-in for WorkManager's WorkerParameters (WorkManager ships as AARs only): the run's id and tags.
package androidx.work

import java.util.UUID

class WorkerParameters @JvmOverloads constructor(
    val id: UUID = UUID.randomUUID(),
    val tags: Set<String> = emptySet()
)
