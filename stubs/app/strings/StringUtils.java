// Stand-in for Kotlin's string-concatenation helper under an invented name; the work is
// textutils.StringUtils'.
package app.strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static String join(Object... parts) {
        return textutils.StringUtils.join(parts);
    }
}
