// Stand-in for Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) factory under an
// invented name.
package unit;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return F1.a_2.b(minWidth, maxWidth, minHeight, maxHeight);
    }
}
