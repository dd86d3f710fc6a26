// Stand-in for string-building steps that R8 outlined from compiled Kotlin, under an invented name:
// the messages of the standard library's range checks.
package strings;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    /** prefix + first + middle + second */
    public static String format(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    /** text + suffix (a rate and its "%"), unless text already ends with it */
    public static String ensureSuffix(String text, String suffix) {
        return text.endsWith(suffix) ? text : text + suffix;
    }

    /** a + first + b + second + c */
    public static String formatAll(String a, int first, String b, int second, String c) {
        return a + first + b + second + c;
    }
}
