// Stand-in for Kotlin's string-concatenation helper under an invented name.
package textutils;

public final class StringUtils {
    private StringUtils() {
    }

    /** Concatenates the parts in order, as a string template does ("null" for a null part). */
    public static String join(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
