// Stand-in for Compose's TextRange packing under an invented name: start in the high 32 bits, end in
// the low 32 bits.
package app.util3;

public final class OffsetPacker {
    private OffsetPacker() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
