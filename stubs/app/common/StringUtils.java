// Stand-in for the hash step that R8 outlined from the app's data classes, under an invented name.
package app.common;

public final class StringUtils {
    private StringUtils() {
    }

    /** One step of a data class hashCode: (hash + value's hash) * multiplier. */
    public static int hashWith(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
