package app.util3;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * The invoice discount is kept both as a percent and as an amount of the sub total; an edit of
 * one derives the other.
 */
public final class DiscountMath {
    private static final BigDecimal HUNDRED = BigDecimal.valueOf(100);

    private DiscountMath() {
    }

    /** amount / subTotal * 100; a zero sub total gives zero rather than a division error. */
    public static BigDecimal percentFromAmount(BigDecimal amount, BigDecimal subTotal) {
        if (subTotal.signum() == 0) {
            return BigDecimal.ZERO;
        }
        return amount.multiply(HUNDRED).divide(subTotal, 10, RoundingMode.HALF_UP);
    }

    /** subTotal * percent / 100. */
    public static BigDecimal amountFromPercent(BigDecimal percent, BigDecimal subTotal) {
        return subTotal.multiply(percent).divide(HUNDRED, 10, RoundingMode.HALF_UP);
    }
}
