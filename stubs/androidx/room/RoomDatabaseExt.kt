// Stand-in for Room's withTransaction: as in Room, the block runs on a thread of its own that holds the
// transaction, so a block that suspends (a flow's first value) resumes where its transaction is.
package androidx.room

import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext
import java.util.concurrent.Executors
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

/** Marks a transaction's context: queries of db made inside it run on its thread. */
class TransactionElement(val db: RoomDatabase, val dispatcher: CoroutineContext) :
    AbstractCoroutineContextElement(TransactionElement) {
    companion object Key : CoroutineContext.Key<TransactionElement>
}

suspend fun <R> RoomDatabase.withTransaction(block: suspend () -> R): R {
    val outer = coroutineContext[TransactionElement]
    if (outer != null && outer.db === this) {
        return withContext(outer.dispatcher) { inTransaction(block) }
    }
    val thread = Executors.newSingleThreadExecutor { Thread(it, "room-transaction").apply { isDaemon = true } }
        .asCoroutineDispatcher()
    try {
        return withContext(thread + TransactionElement(this, thread)) { inTransaction(block) }
    } finally {
        thread.close()
    }
}

private suspend fun <R> RoomDatabase.inTransaction(block: suspend () -> R): R {
    beginTransaction()
    try {
        val result = block()
        setTransactionSuccessful()
        return result
    } finally {
        endTransaction()
    }
}

/** Runs a query of db on its transaction's thread when the caller is inside one (SQLite binds a transaction to a thread). */
suspend fun <R> RoomDatabase.onTransactionThread(work: () -> R): R {
    val tx = coroutineContext[TransactionElement]
    return if (tx != null && tx.db === this) withContext(tx.dispatcher) { work() } else work()
}
