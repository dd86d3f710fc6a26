// Stand-in for the hash step that R8 outlined from the app's data classes, under another invented name.
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    /** One step of a data class hashCode: (hash + value's hash) * multiplier. */
    public static int hash(int hash, int multiplier, String value) {
        return app.common.StringUtils.hashWith(hash, multiplier, value);
    }

    /** The outlined string concatenation: prefix followed by value. */
    public static String join(long value, String prefix) {
        return prefix + value;
    }
}
