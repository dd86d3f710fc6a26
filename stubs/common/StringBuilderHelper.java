// Kotlin's string-concatenation outline (a + b with a null shown as "null") under the name
// ItemDetailScreen calls it.
package common;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static String concat(String first, String second) {
        return String.valueOf(first) + second;
    }
}
