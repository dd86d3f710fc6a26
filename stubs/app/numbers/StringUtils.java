// Stand-in for an R8 outline under an invented name: total plus an amount kept as text (a blank
// amount adds nothing), with Kotlin's null check of the sum under the given message.
package app.numbers;

import java.math.BigDecimal;

public final class StringUtils {
    private StringUtils() {
    }

    public static BigDecimal add(String amount, BigDecimal total, String message) {
        BigDecimal sum = amount == null || amount.isBlank() ? total : total.add(new BigDecimal(amount.trim()));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(sum, message);
        return sum;
    }

    /** The same sum under the name of app.text.StringUtils (a malformed amount adds nothing). */
    public static BigDecimal addParsed(String amount, BigDecimal total, String message) {
        return app.text.StringUtils.addParsed(amount, total, message);
    }
}
