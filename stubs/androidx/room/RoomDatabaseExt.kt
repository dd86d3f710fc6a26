// Stand-in for Room's withTransaction: the block runs in one transaction on the caller's thread.
package androidx.room

suspend fun <R> RoomDatabase.withTransaction(block: suspend () -> R): R {
    beginTransaction()
    try {
        val result = block()
        setTransactionSuccessful()
        return result
    } finally {
        endTransaction()
    }
}
