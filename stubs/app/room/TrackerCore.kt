// Stand-in for the core of Room's InvalidationTracker (TriggerBasedInvalidationTracker): temporary
// triggers mark changed tables in room_table_modification_log; after each write the log is read
// and reset, and the changed tables' versions move on, which wakes the observing flows.
package app.room

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import java.util.Locale

class TrackerCore(tables: Array<out String>) {
    @JvmField
    val tableNames: Array<String> = Array(tables.size) { tables[it] }

    private val versions = MutableStateFlow(IntArray(tables.size))

    /** The names as given and each one's table id; an unknown name throws. */
    fun resolveTables(names: Array<String>): app.tuple.Pair = app.tuple.Pair(names, resolveIds(names))

    fun resolveIds(names: Array<String>): IntArray {
        return IntArray(names.size) { i ->
            val wanted = names[i].lowercase(Locale.US)
            val id = tableNames.indexOfFirst { it.lowercase(Locale.US) == wanted }
            require(id >= 0) { "There is no table with name ${names[i]}" }
            id
        }
    }

    fun install(connection: m3.a_2) {
        exec(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)")
        for ((id, table) in tableNames.withIndex()) {
            exec(connection, "INSERT OR IGNORE INTO room_table_modification_log VALUES($id, 0)")
            for (op in arrayOf("INSERT", "UPDATE", "DELETE")) {
                exec(
                    connection,
                    "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_${table}_$op` AFTER $op ON `$table` " +
                        "BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = $id AND invalidated = 0; END"
                )
            }
        }
    }

    fun refresh(connection: m3.a_2) {
        val changed = ArrayList<Int>()
        val statement = connection.y("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1")
        try {
            while (statement.x()) {
                changed.add(statement.getLong(0).toInt())
            }
        } finally {
            statement.close()
        }
        if (changed.isEmpty()) return
        exec(connection, "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1")
        versions.update { old -> old.copyOf().also { for (id in changed) it[id]++ } }
    }

    /** Emits the names at once, then the changed ones each time one of the tables changes. */
    suspend fun observe(ids: IntArray, names: Array<String>, collector: FlowCollector<Any?>) {
        var last: IntArray? = null
        versions.collect { all ->
            val now = IntArray(ids.size) { all[ids[it]] }
            val before = last
            if (before == null || !now.contentEquals(before)) {
                last = now
                val changed = if (before == null) names.toSet() else names.filterIndexed { i, _ -> now[i] != before[i] }.toSet()
                collector.emit(changed)
            }
        }
    }

    private fun exec(connection: m3.a_2, sql: String) {
        val statement = connection.y(sql)
        try {
            statement.x()
        } finally {
            statement.close()
        }
    }
}
