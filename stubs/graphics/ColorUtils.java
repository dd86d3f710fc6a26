// Stand-in for Compose's Color(Long) under an invented name: the ARGB value packed as Compose
// packs sRGB (in the high 32 bits, like Q0.D_2.Color).
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
