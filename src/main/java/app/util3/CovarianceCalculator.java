/*
 * Computes the covariance of two equal-length samples. After the size checks it finds each mean
 * with a two-pass sum whose second pass adds back the mean residual. It then keeps a running mean
 * of the products of deviations from those means, and scales that mean by n/(n-1) when the flag
 * asks for the sample estimate.
 */
package app.util3;

import app.arrays.ArrayValidator;
import app.math.DimensionException;
import app.messages.ErrorPattern;

public abstract class CovarianceCalculator {
    public static final int DEFAULT_INDEX = 0;

    public static double covariance(double[] dArr, double[] dArr2, boolean z) {
        int length = dArr.length;
        if (length != dArr2.length) {
            throw new DimensionException(ErrorPattern.DIMENSIONS_MISMATCH_SIMPLE, length, dArr2.length);
        }
        // Fewer than two points are rejected because the sample scaling divides by n-1.
        if (length < 2) {
            throw new DimensionException(ErrorPattern.INSUFFICIENT_OBSERVED_POINTS_IN_SAMPLE, length, 2);
        }
        int length2 = dArr.length;
        int i = 0;
        // If the validator rejects an array, that mean is NaN, and the NaN carries through every
        // product, so the result is NaN.
        boolean validFirst = ArrayValidator.validate(dArr, length2, false);
        double dMean2 = Double.NaN;
        double dCovariance = 0.0d;
        double dMean;
        // Means use a second pass that adds the mean residual as a correction
        if (validFirst) {
            double count = length2;
            double sum;
            if (ArrayValidator.validate(dArr, length2, true)) {
                sum = 0.0d;
                for (int k = 0; k < length2; k++) {
                    sum += dArr[k];
                }
            } else {
                sum = Double.NaN;
            }
            double roughMean = sum / count;
            double correction = 0.0d;
            for (int k = 0; k < length2; k++) {
                correction = dArr[k] - roughMean + correction;
            }
            dMean = correction / count + roughMean;
        } else {
            dMean = Double.NaN;
        }
        int length3 = dArr2.length;
        if (ArrayValidator.validate(dArr2, length3, false)) {
            double count = length3;
            if (ArrayValidator.validate(dArr2, length3, true)) {
                dMean2 = 0.0d;
                for (int k = 0; k < length3; k++) {
                    dMean2 += dArr2[k];
                }
            }
            double roughMean = dMean2 / count;
            double correction = 0.0d;
            for (int k = 0; k < length3; k++) {
                correction = dArr2[k] - roughMean + correction;
            }
            dMean2 = roughMean + correction / count;
        }
        // Running mean of the products of deviations
        while (i < length) {
            double deviation = dArr[i] - dMean;
            // delta is the new product minus the mean so far, so adding delta/i keeps the mean of
            // the first i products; x={1,3} and y={2,6} give means 2 and 4, products 2 and 2, and
            // dCovariance 2 after each step.
            double delta = (dArr2[i] - dMean2) * deviation - dCovariance;
            i++;
            dCovariance += delta / i;
        }
        if (z) {
            // The cast makes the factor a double; in that example 2/1 times 2 gives 4.
            return (double) length / (length - 1) * dCovariance;
        }
        return dCovariance;
    }
}
