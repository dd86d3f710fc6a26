// Stand-in for Compose's IntSize and Size packing under an invented name: width in the high 32 bits,
// height in the low 32 bits (Size holds float bits).
package app.util3;

public final class IntSizeUtils {
    private IntSizeUtils() {
    }

    /** IntSize(width, height) */
    public static long packSize(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** IntSize.toSize() */
    public static long toSize(long intSize) {
        float w = (int) (intSize >> 32);
        float h = (int) intSize;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }
}
