package app.ui3;

import helpers.ComposeNodeInserter;
import text.LookupTable;

public abstract class ByteUtils {
    /**
     * index must be inside str, or charAt throws before the hyphen test runs.
     */
    public static final void checkHyphenAt(int index, String str) {
        if (str.charAt(index) != '-') {
            throw new IllegalArgumentException(ComposeNodeInserter.startMessage(index, "Expected '-' (hyphen) at index ", ", but was '").append(str.charAt(index)).append('\'').toString());
        }
    }

    // Writes bytes startIndex (inclusive) to endIndex (exclusive) of value, most significant first,
    // as the two bytes of each byte's lookup table entry.
    public static final void writeLongBytes(byte[] dest, int offset, int startIndex, long value, int endIndex) {
        // With startIndex 2 and endIndex 4, shift runs 5 then 4, writing bytes 2 and 3 of value
        // into four dest slots.
        for (int shift = 7 - startIndex; shift >= 8 - endIndex; shift--) {
            int entry = LookupTable.table[(int) ((value >> (shift << 3)) & 255)];
            int next = offset + 1;
            dest[offset] = (byte) (entry >> 8);
            offset += 2;
            dest[next] = (byte) entry;
        }
    }
}
