// Stand-in for Room's createFlow under its scrambled name: a flow of the block's result that runs the
// block again whenever one of the tables changes.
package app.ui3

import androidx.room.RoomDatabase
import app.flow.BlockFlow
import app.room.TableObserverSource
import kotlinx.coroutines.flow.conflate

object l3_2 {
    @JvmStatic
    fun a(db: RoomDatabase, tableNames: Array<String>, block: (m3.a_2) -> Any?): e3.k_2 {
        val core = db.invalidationTracker.core
        val source = TableObserverSource(core, core.resolveIds(tableNames), tableNames, null)
        return app.source.DataFlow(BlockFlow(source).conflate(), db, block)
    }
}
