package app.util.bitset

import D0.c_2
import T.H_2

// Follows the linked slot order from the head; each link word keeps the next index in bits 31..61.
internal fun <T> H_2.slotSequence(cursor: c_2): Sequence<T> = sequence {
    val set = this@slotSequence
    val links = set.i.c
    var index = set.i.e
    // Int.MAX_VALUE ends the chain. For example, a link word of 1 shl 31 gives next = 1.
    while (index != Int.MAX_VALUE) {
        val next = (links[index] shr 31 and 0x7FFFFFFFL).toInt()
        cursor.i = index
        yield(set.i.b[index] as T)
        index = next
    }
}
