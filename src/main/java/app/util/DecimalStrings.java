package app.util;

import java.math.BigDecimal;

import app.util3.BigDecimalUtils;

/** Sums over amounts kept as text. */
public final class DecimalStrings {
    private DecimalStrings() {
    }

    /** base plus the amount in text (an empty or unreadable text counts as 0); label names the operation. */
    public static BigDecimal parseAndAdd(String text, BigDecimal base, String label) {
        BigDecimal sum = base.add(BigDecimalUtils.toBigDecimalOrZero(text));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(sum, label);
        return sum;
    }
}
