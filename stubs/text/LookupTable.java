// Stand-in for the Kotlin standard library's byte-to-hex table (BYTE_TO_LOWER_CASE_HEX_DIGITS) under an
// invented name: each entry holds a byte's two lower-case hex digits, the high one in bits 8-15.
package text;

public final class LookupTable {
    public static final int[] table = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            table[i] = (digits.charAt(i >> 4) << 8) | digits.charAt(i & 15);
        }
    }

    private LookupTable() {
    }
}
