// Stand-in for Room's createFlow result: on each table invalidation (and once at the start) runs the
// query block on the database and emits its result.
package app.source

import androidx.room.RoomDatabase
import androidx.room.onTransactionThread
import kotlinx.coroutines.flow.FlowCollector

class DataFlow(
    private val invalidations: kotlinx.coroutines.flow.Flow<Any?>,
    private val db: RoomDatabase,
    private val block: (m3.a_2) -> Any?
) : flow.DataFlow, e3.k_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        invalidations.collect {
            collector.emit(db.onTransactionThread { db.perform(true, false, block) })
        }
    }
}
