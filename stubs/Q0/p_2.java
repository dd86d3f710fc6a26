// Stand-in for Compose's Color (value class over a long) under its scrambled name: a is the packed
// value; the statics are the Color companion (b Black, c White, h Unspecified) and Color's helpers.
// A colour is packed as Compose packs sRGB: the ARGB int in the high 32 bits.
package Q0;

public class p_2 {
    public static final long b = D_2.Color(0xFF000000);
    public static final long c = D_2.Color(0xFFFFFFFF);
    public static final long h = 16L;
    /** Transparent. */
    public static final long g = 0L;
    /** Color's companion hash seed (unused by the stand-in beyond being a value). */
    public static final int i = 0;

    public final long a;

    public p_2(long value) {
        this.a = value;
    }

    /** equals-impl0: two packed colours are the same. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** copy(alpha = alpha): the same colour with another alpha. */
    public static long b(float alpha, long color) {
        return D_2.withAlpha(color, alpha);
    }

    /** toString-impl. */
    public static String i(long color) {
        if (color == h) {
            return "Color.Unspecified";
        }
        return String.format("Color(#%08X)", D_2.toArgb(color));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 other && other.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
