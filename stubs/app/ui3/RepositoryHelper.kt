// Stand-in for Room's DBUtil under an invented name: performSuspending under the several names the
// files call it by, and the pre-migration step that drops FTS sync triggers.
package app.ui3

import androidx.room.RoomDatabase
import kotlin.coroutines.Continuation

object RepositoryHelper {
    @JvmStatic
    fun performQuery(continuation: Continuation<*>?, block: (m3.a_2) -> Any?, db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        db.perform(isReadOnly, inTransaction, block)

    suspend fun run(query: (m3.a_2) -> Any?, dao: RoomDatabase, readOnly: Boolean, inTransaction: Boolean): Any? =
        dao.perform(readOnly, inTransaction, query)

    suspend fun runQuery(query: (m3.a_2) -> Any?, dao: RoomDatabase, readOnly: Boolean, inTransaction: Boolean): Any? =
        dao.perform(readOnly, inTransaction, query)

    suspend fun query(query: (m3.a_2) -> Any?, dao: RoomDatabase, readOnly: Boolean, inTransaction: Boolean): Any? =
        dao.perform(readOnly, inTransaction, query)

    suspend fun perform(query: (m3.a_2) -> Any?, dao: RoomDatabase, readOnly: Boolean, inTransaction: Boolean): Any? =
        dao.perform(readOnly, inTransaction, query)

    suspend fun executeQuery(query: (m3.a_2) -> Any?, dao: RoomDatabase, readOnly: Boolean, inTransaction: Boolean): Any? =
        dao.perform(readOnly, inTransaction, query)

    suspend fun performSuspending(query: (m3.a_2) -> Any?, dao: RoomDatabase, readOnly: Boolean, inTransaction: Boolean): Any? =
        dao.perform(readOnly, inTransaction, query)

    /** The same, with the result's type given at the call: run<T>(...). */
    @JvmName("runTyped")
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> run(query: (m3.a_2) -> Any?, dao: RoomDatabase, readOnly: Boolean, inTransaction: Boolean): T =
        dao.perform(readOnly, inTransaction, query) as T

    /** The same, with the result's type given at the call: runQuery<T>(...). */
    @JvmName("runQueryTyped")
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> runQuery(query: (m3.a_2) -> Any?, dao: RoomDatabase, readOnly: Boolean, inTransaction: Boolean): T =
        dao.perform(readOnly, inTransaction, query) as T

    /** The same, with the result's type given at the call: query<T>(...). */
    @JvmName("queryTyped")
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> query(query: (m3.a_2) -> Any?, dao: RoomDatabase, readOnly: Boolean, inTransaction: Boolean): T =
        dao.perform(readOnly, inTransaction, query) as T

    /** The same, with the result's type given at the call: perform<T>(...). */
    @JvmName("performTyped")
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> perform(query: (m3.a_2) -> Any?, dao: RoomDatabase, readOnly: Boolean, inTransaction: Boolean): T =
        dao.perform(readOnly, inTransaction, query) as T

    /** The same, with the result's type given at the call: executeQuery<T>(...). */
    @JvmName("executeQueryTyped")
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> executeQuery(query: (m3.a_2) -> Any?, dao: RoomDatabase, readOnly: Boolean, inTransaction: Boolean): T =
        dao.perform(readOnly, inTransaction, query) as T

    /** The same, with the result's type given at the call: performSuspending<T>(...). */
    @JvmName("performSuspendingTyped")
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> performSuspending(query: (m3.a_2) -> Any?, dao: RoomDatabase, readOnly: Boolean, inTransaction: Boolean): T =
        dao.perform(readOnly, inTransaction, query) as T

    /** Drops Room's FTS content sync triggers (none exist in this schema) before a migration. */
    @JvmStatic
    fun process(connection: Any) {
        val conn = connection as m3.a_2
        val names = ArrayList<String>()
        val statement = conn.y("SELECT name FROM sqlite_master WHERE type = 'trigger'")
        try {
            while (statement.x()) {
                val name = statement.getText(0)
                if (name.startsWith("room_fts_content_sync_")) names.add(name)
            }
        } finally {
            statement.close()
        }
        for (name in names) {
            val drop = conn.y("DROP TRIGGER IF EXISTS `$name`")
            try {
                drop.x()
            } finally {
                drop.close()
            }
        }
    }
}
