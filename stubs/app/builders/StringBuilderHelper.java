// Stand-in for a string-building step that R8 outlined from compiled Kotlin, under an invented name.
package app.builders;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    /** new StringBuilder(prefix).append(value).append(suffix) */
    public static StringBuilder append3(long value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
