package app.util.bitset

import T.I_2
import T.X_2

// Yields the value of every full slot; a metadata byte below 0x80 marks a full slot.
internal fun X_2.objectSlotSequence(): Sequence<Any?> = sequence {
    val map = this@objectSlotSequence.i as I_2
    val values = map.c
    with(map.a) {
        // Reads up to word size - 2. Slot index is w * 8 + byteIdx, so w = 1 and byte 0 give 8.
        for (w in 0..size - 2) {
            val maxByte = if (w == size - 2) 7 else 8
            var word = this[w]
            repeat(maxByte) { byteIdx ->
                val bitRepr = word and 0xFFL
                if (bitRepr < 128L) {
                    yield(values[(w shl 3) + byteIdx])
                }
                word = word ushr 8
            }
        }
    }
}
