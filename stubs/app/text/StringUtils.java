// Stand-in for an outline class R8 made of kotlin.text and Compose call sequences, under an
// invented name: string building and splitting, and the end-group/open-group/read-state step.
package app.text;

import java.math.BigDecimal;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StringUtils extends standin.compose.Outlines {
    private StringUtils() {
    }

    /** new StringBuilder(first).append(second).append(third) */
    public static StringBuilder builderOf(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    /** prefix + number */
    public static String concat(int number, String prefix) {
        return prefix + number;
    }

    /** prefix + number */
    public static String prefixed(int number, String prefix) {
        return prefix + number;
    }

    /** Kotlin's text.split(*delimiters) with its defaults (not ignoring case, no limit). */
    public static List<String> split(String text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /**
     * text read as a number (empty or unreadable text as zero) plus amount; message is the one the
     * null check of the sum names.
     */
    public static BigDecimal addParsed(String text, BigDecimal amount, String message) {
        BigDecimal parsed;
        try {
            parsed = text == null || text.isEmpty() ? BigDecimal.ZERO : new BigDecimal(text);
        } catch (NumberFormatException unused) {
            parsed = BigDecimal.ZERO;
        }
        BigDecimal sum = parsed.add(amount);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(sum, message);
        return sum;
    }

    /** end(isNode); startReplaceGroup(key); then the state's value */
    public static Object evaluate(standin.compose.ComposerImpl composer, boolean isNode, int key,
                                  androidx.compose.runtime.State state) {
        return readInGroup(composer, isNode, key, state);
    }
}
