/*
 * Helpers for widening arrays, hex-encoding bytes, and suspending a producer until its channel
 * closes, then running a cleanup block.
 */
package app.util3

import java.io.Serializable
import kotlin.coroutines.resume
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * IntArray elements are widened to Long in order; any other type, including null, yields null.
 */
fun toLongArray(value: Serializable?): LongArray? = when (value) {
    is IntArray -> value.map { it.toLong() }.toLongArray()
    is LongArray -> value
    else -> null
}

fun toHexString(bytes: ByteArray): String {
    val builder = StringBuilder(bytes.size * 2)
    for (b in bytes) {
        // Each byte gives two lowercase hex digits, e.g. 10 gives "0a" and -1 gives "ff".
        builder.append(String.format("%02x", b))
    }
    return builder.toString()
}

// Suspends until the channel is closed, then runs block
suspend fun <T> ProducerScope<T>.awaitClose2(block: () -> Unit) {
    val context = kotlin.coroutines.coroutineContext
    val job = context[Job]
    if (job !== this) {
        throw IllegalStateException("awaitClose() can only be invoked from the producer context")
    }
    try {
        suspendCancellableCoroutine<Unit> { continuation ->
            invokeOnClose {
                continuation.resume(Unit)
            }
        }
    } finally {
        // The finally block runs both on close and on cancellation.
        block()
    }
}
