// Stand-in for an inlined Kotlin BigDecimal helper under an invented name: add is app.text.StringUtils.addParsed.
package app.helpers;

import java.math.BigDecimal;

public final class StringUtils {
    private StringUtils() {
    }

    /** text read as a number (empty or unreadable text as zero) plus sum; message names the sum's null check. */
    public static BigDecimal add(String text, BigDecimal sum, String message) {
        return app.text.StringUtils.addParsed(text, sum, message);
    }
}
