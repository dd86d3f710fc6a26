// Stand-in for Room's performSuspending (DBUtil) under its scrambled name. The block runs at once on
// the caller's thread, so the suspending form never suspends and the Java form returns the result.
package app.ui3

import androidx.room.RoomDatabase
import kotlin.coroutines.Continuation

object f4_2 {
    @JvmStatic
    fun c(continuation: Continuation<*>?, block: (m3.a_2) -> Any?, db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        db.perform(isReadOnly, inTransaction, block)

    suspend fun c(block: (m3.a_2) -> Any?, db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        db.perform(isReadOnly, inTransaction, block)
}
