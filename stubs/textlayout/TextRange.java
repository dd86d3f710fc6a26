// Stand-in for Compose's TextRange under an invented name: the packed long of t1.J_2.
package textlayout;

public final class TextRange extends t1.J_2 {
    /** The Compose compiler's stability marker ($stable) of the class. */
    public static final int defaultValue = 0;

    private TextRange() {
    }
}
