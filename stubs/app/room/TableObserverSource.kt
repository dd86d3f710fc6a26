// Stand-in for Room's invalidation flow block (the suspend lambda behind InvalidationTracker.createFlow).
package app.room

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class TableObserverSource(
    @JvmField val core: TrackerCore,
    @JvmField val tableIds: IntArray,
    @JvmField val tableNames: Array<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : app.flow.BlockFlow.Source {
    override suspend fun run(collector: FlowCollector<Any?>) {
        core.observe(tableIds, tableNames, collector)
    }
}
