// Stand-in for Compose's Offset.copy with defaults under an invented name.
package app.geometry;

public final class MathUtils {
    private MathUtils() {
    }

    /** offset.copy(y = y): bit 1 of mask keeps offset's x (otherwise x is 0). */
    public static long replaceY(float y, int mask, long offset) {
        float x = (mask & 1) != 0 ? Float.intBitsToFloat((int) (offset >> 32)) : 0f;
        return ((long) Float.floatToRawIntBits(x)) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
