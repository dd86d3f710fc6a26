// Stand-in for Commons Math's MathArrays.verifyValues under an invented name: hands on to the real
// one (served commons-math3), for the subarray that starts at 0.
package app.arrays;

import org.apache.commons.math3.util.MathArrays;

public final class ArrayValidator {
    private ArrayValidator() {
    }

    /** false when length is 0 and empty input is not allowed; throws for a bad range. */
    public static boolean validate(double[] values, int length, boolean allowEmpty) {
        return MathArrays.verifyValues(values, 0, length, allowEmpty);
    }
}
