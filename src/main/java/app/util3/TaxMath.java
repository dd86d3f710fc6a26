package app.util3;

import java.math.BigDecimal;

/** The percent math of a cart line: discount on the total, then tax on what is left. */
public final class TaxMath {
    private static final BigDecimal HUNDRED = BigDecimal.valueOf(100);

    private TaxMath() {
    }

    /** rate percent of amount, e.g. 10 of 30 = 3. */
    public static BigDecimal percentOf(BigDecimal rate, BigDecimal amount) {
        return amount.multiply(rate).divide(HUNDRED);
    }

    /** rate percent of (amount - deduction), e.g. 10 of (30 - 3) = 2.70. */
    public static BigDecimal scaledDifference(BigDecimal rate, BigDecimal amount, BigDecimal deduction) {
        return percentOf(rate, amount.subtract(deduction));
    }
}
