// Stand-in for Compose's Constraints under an invented name; one type with F1.a_2, whose packing
// its statics read.
package unit;

public class Constraints extends F1.a_2 {
    public Constraints(long value) {
        super(value);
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
}
