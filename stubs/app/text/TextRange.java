// Stand-in for Compose's TextRange under an invented name: the same packed long as t1.J_2 (start
// high, end low), under the member names the code uses.
package app.text;

public final class TextRange extends t1.J_2 {
    public static final long ZERO = pack(0, 0);

    private TextRange() {
    }

    public static int length(long range) {
        return c(range);
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
