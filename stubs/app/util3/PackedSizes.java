// Stand-in for Compose's DpSize(width, height) under an invented name: width's float bits in the
// high 32 bits, height's in the low 32 bits.
package app.util3;

public final class PackedSizes {
    private PackedSizes() {
    }

    public static long of(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
