// Stand-in for Compose's Constraints (a value class over a long) under its scrambled name. The long
// packs minWidth, maxWidth, minHeight, maxHeight, 16 bits each; 0xFFFF stands for Infinity.
package F1;

public class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int MASK = 0xFFFF;

    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    private static int field(long c, int shift) {
        int v = (int) ((c >>> shift) & MASK);
        return v == MASK ? INFINITY : v;
    }

    private static long pack(int v) {
        return v == INFINITY ? MASK : Math.min(Math.max(v, 0), MASK - 1);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) | pack(maxWidth) << 16 | pack(minHeight) << 32 | pack(maxHeight) << 48;
    }

    public static int j(long c) {
        return field(c, 0);
    }

    /** maxWidth */
    public static int h(long c) {
        return field(c, 16);
    }

    public static int i(long c) {
        return field(c, 32);
    }

    /** maxHeight */
    public static int g(long c) {
        return field(c, 48);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with a mask of the ones to keep from c. */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return b((mask & 1) != 0 ? j(c) : minWidth, (mask & 2) != 0 ? h(c) : maxWidth,
                (mask & 4) != 0 ? i(c) : minHeight, (mask & 8) != 0 ? g(c) : maxHeight);
    }

    public static int minWidth(long c) {
        return j(c);
    }

    public static int maxWidth(long c) {
        return h(c);
    }

    public static int minHeight(long c) {
        return i(c);
    }

    public static int maxHeight(long c) {
        return g(c);
    }

    public static boolean hasBoundedWidth(long c) {
        return h(c) != INFINITY;
    }

    public static boolean hasBoundedHeight(long c) {
        return g(c) != INFINITY;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 c && c.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
