// Stand-in for a string step that R8 outlined from the app, under an invented name: one step with A.k_2.o.
package A;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** Appends value and end to builder and returns the whole text. */
    public static String concat(StringBuilder builder, String value, String end) {
        return k_2.o(builder, value, end);
    }
}
