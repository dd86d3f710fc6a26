package app.util.bitset

import D0.c_2
import T.L_2

// A metadata byte below 0x80 marks a full slot; the last metadata word is read for 7 slots only.
internal fun <T> L_2.byteSlotSequence(cursor: c_2): Sequence<T> = sequence {
    val set = this@byteSlotSequence
    with(set.i.a) {
        // With fewer than two words the range is empty and nothing is yielded. Index is w * 8 +
        // byteIdx, so w = 2 and byte 3 give 19.
        for (w in 0..size - 2) {
            val maxByte = if (w == size - 2) 7 else 8
            var word = this[w]
            repeat(maxByte) { byteIdx ->
                val bitRepr = word and 0xFFL
                if (bitRepr < 128L) {
                    val index = (w shl 3) + byteIdx
                    cursor.i = index
                    yield(set.i.b[index] as T)
                }
                word = word ushr 8
            }
        }
    }
}
