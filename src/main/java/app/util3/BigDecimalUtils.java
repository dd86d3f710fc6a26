package app.util3;

import app.settings.GeneralSettings;
import app.elements.ElementFilter;
import app.settings.DefaultSettings;
import app.util.Intrinsics;
import java.math.BigDecimal;
import java.math.RoundingMode;

public abstract class BigDecimalUtils {
    /**
     * Parses the toString text. Empty or unparsable text gives ZERO, e.g. "abc" → 0, while "1.50"
     * keeps scale 2.
     */
    public static final BigDecimal toBigDecimalOrZero(Object value) {
        Intrinsics.checkNotNullParameter(value, "<this>");
        try {
            if (value.toString().length() != 0) {
                return new BigDecimal(value.toString());
            }
            BigDecimal bigDecimal = BigDecimal.ZERO;
            Intrinsics.checkNotNullExpressionValue(bigDecimal, "ZERO");
            return bigDecimal;
        } catch (Exception unused) {
            BigDecimal bigDecimal2 = BigDecimal.ZERO;
            Intrinsics.checkNotNull(bigDecimal2);
            return bigDecimal2;
        }
    }

    /**
     * Null gives ZERO at scale 0, not at the configured scale.
     */
    public static final BigDecimal roundToScale(BigDecimal bigDecimal) {
        if (bigDecimal == null) {
            BigDecimal bigDecimal2 = BigDecimal.ZERO;
            Intrinsics.checkNotNullExpressionValue(bigDecimal2, "ZERO");
            return bigDecimal2;
        }
        GeneralSettings generalSettings = DefaultSettings.general;
        // Rounds half up, e.g. with scale 2, 2.345 → 2.35 and 2.344 → 2.34.
        BigDecimal bigDecimalScale = bigDecimal.setScale(DefaultSettings.general.scale, RoundingMode.HALF_UP);
        Intrinsics.checkNotNullExpressionValue(bigDecimalScale, "setScale(...)");
        return bigDecimalScale;
    }

    /**
     * A zero divisor returns ZERO instead of throwing ArithmeticException.
     */
    public static final BigDecimal safeDivide(BigDecimal bigDecimal, BigDecimal bigDecimal2) {
        BigDecimal bigDecimal3 = BigDecimal.ZERO;
        // compareTo ignores the scale, so a divisor like 0.00 also counts as zero
        if (bigDecimal2.compareTo(bigDecimal3) == 0) {
            Intrinsics.checkNotNullExpressionValue(bigDecimal3, "ZERO");
            return bigDecimal3;
        }
        // The quotient always has scale 4, e.g. 1/3 → 0.3333 and 2/3 → 0.6667.
        BigDecimal bigDecimalDivide = bigDecimal.divide(bigDecimal2, 4, RoundingMode.HALF_UP);
        Intrinsics.checkNotNullExpressionValue(bigDecimalDivide, "divide(...)");
        return bigDecimalDivide;
    }

    /**
     * Null becomes the text "null", which does not parse, so the result is false.
     */
    public static final boolean isZeroOrEmpty(Object obj) {
        try {
            // Empty text counts as zero, and so does any numeric zero such as "0.00". Unparsable
            // text gives false.
            if (String.valueOf(obj).length() == 0) {
                return true;
            }
            if (new BigDecimal(String.valueOf(obj)).compareTo(BigDecimal.ZERO) == 0) {
                return true;
            }
        } catch (Exception unused) {
        }
        return false;
    }

    /**
     * Null, empty and unreadable text count as zero, as toBigDecimalOrZero reads them; any
     * numeric zero such as "0.00" does too.
     */
    public static final boolean isZero(Object obj) {
        return obj == null || toBigDecimalOrZero(obj).signum() == 0;
    }

    public static final BigDecimal subtract(BigDecimal bigDecimal, BigDecimal bigDecimal2) {
        BigDecimal bigDecimalSubtract = bigDecimal.subtract(bigDecimal2);
        Intrinsics.checkNotNullExpressionValue(bigDecimalSubtract, "subtract(...)");
        return bigDecimalSubtract;
    }

    public static final BigDecimal multiply(BigDecimal bigDecimal, BigDecimal bigDecimal2) {
        BigDecimal bigDecimalMultiply = bigDecimal.multiply(bigDecimal2);
        Intrinsics.checkNotNullExpressionValue(bigDecimalMultiply, "multiply(...)");
        return bigDecimalMultiply;
    }

    /**
     * Going through toString keeps the short decimal form, e.g. 0.1 stays 0.1 instead of its full
     * binary expansion.
     */
    public static final BigDecimal toBigDecimal(Number number) {
        return new BigDecimal(number.toString());
    }

    /** Text form of toBigDecimal: empty or unparsable text gives ZERO, as toBigDecimalOrZero. */
    public static final BigDecimal toBigDecimal(String text) {
        return toBigDecimalOrZero(text);
    }

    /** The property form Kotlin callers compile to (value.toBigDecimalOrZero). */
    public static final BigDecimal getToBigDecimalOrZero(Object value) {
        return toBigDecimalOrZero(value);
    }

    public static final BigDecimal fromNumber(int number) {
        return BigDecimal.valueOf(number);
    }

    /** Null, empty or unparsable text gives null. */
    public static final BigDecimal toBigDecimalOrNull(String text) {
        if (text == null) {
            return null;
        }
        try {
            return new BigDecimal(text.trim());
        } catch (NumberFormatException unused) {
            return null;
        }
    }

    public static final BigDecimal parseOrNull(String text) {
        return toBigDecimalOrNull(text);
    }

    /** Null or blank text: the field was left empty. */
    public static final boolean isBlankValue(Object value) {
        return value == null || value.toString().trim().isEmpty();
    }

    /** Blank text or any numeric zero such as "0.00". */
    public static final boolean isZeroOrBlank(Object value) {
        if (isBlankValue(value)) {
            return true;
        }
        BigDecimal number = toBigDecimalOrNull(value.toString());
        return number != null && number.signum() == 0;
    }

    /**
     * Keeps ten places so that a rate divided by 100 loses nothing; callers round the end result
     * with round.
     */
    public static final BigDecimal divide(BigDecimal bigDecimal, BigDecimal bigDecimal2) {
        return bigDecimal.divide(bigDecimal2, 10, RoundingMode.HALF_UP);
    }

    /** Rounds half up to the configured number of decimal places. */
    public static final BigDecimal round(BigDecimal bigDecimal) {
        return bigDecimal.setScale(DefaultSettings.general.scale, RoundingMode.HALF_UP);
    }

    /** An amount as the reports show it: at the configured scale. */
    public static final BigDecimal normalize(BigDecimal bigDecimal) {
        return round(bigDecimal);
    }

    public static final BigDecimal multiply2(BigDecimal bigDecimal, BigDecimal bigDecimal2) {
        return multiply(bigDecimal, bigDecimal2);
    }

    public static final BigDecimal subtract2(BigDecimal bigDecimal, BigDecimal bigDecimal2) {
        return subtract(bigDecimal, bigDecimal2);
    }

    public abstract boolean fillRange(int i, int i2, int i3, long[] jArr, long[] jArr2);

    public void onReset() {
    }

    public abstract int count();

    public abstract boolean accepts(ElementFilter elementFilter);

    public abstract boolean scanRange(int i, int i2, long[] jArr, long[] jArr2, long j);
}
