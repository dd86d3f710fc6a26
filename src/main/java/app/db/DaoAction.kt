package app.db

import app.data.SettingsDao

/**
 * The settings writes that run inside a Room transaction; the kind picks the table: 18 writes the
 * item settings row, 19 the invoice print settings row.
 */
class DaoAction(private val kind: Int, private val dao: SettingsDao, private val value: Any) : (m3.a_2) -> Any? {
    override fun invoke(connection: m3.a_2): Any? {
        when (kind) {
            18 -> dao.thirdInsertAdapter.insert(connection, value)
            19 -> dao.fourthInsertAdapter.insert(connection, value)
            else -> throw IllegalArgumentException("unknown settings write: $kind")
        }
        return Unit
    }
}
