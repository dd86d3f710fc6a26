// Stand-in for Room's androidx.room.util.performSuspending: runs the block at once on the caller's thread,
// or on its transaction's thread inside withTransaction.
package androidx.room.util

import androidx.room.RoomDatabase
import androidx.room.onTransactionThread

suspend fun performSuspending(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (m3.a_2) -> Any?): Any? =
    db.onTransactionThread { db.perform(isReadOnly, inTransaction, block) }

/** The same, with the result's type given at the call: performSuspending<T>(...). */
@JvmName("performSuspendingTyped")
@Suppress("UNCHECKED_CAST")
suspend fun <R> performSuspending(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (m3.a_2) -> Any?): R =
    db.onTransactionThread { db.perform(isReadOnly, inTransaction, block) } as R
