// Stand-in for Compose's Size (a value class over a long: width float bits high, height low) under its
// scrambled name; P0.Size (its real name) is a subclass, and the boxed values are made as P0.Size.
package P0;

public class e_2 {
    /** Size.Unspecified */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    /** equals */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** height */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** width */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** toString */
    public static String f(long size) {
        return size == UNSPECIFIED ? "Size.Unspecified" : "Size(" + d(size) + ", " + b(size) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 s && s.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return f(a);
    }
}
