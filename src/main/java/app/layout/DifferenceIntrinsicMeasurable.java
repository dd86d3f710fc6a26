/*
 * Represents one IntrinsicMeasurable minus another, side by side. Each of the four getters
 * subtracts the subtrahend's value from the minuend's and floors the result at 0. equals, hashCode
 * and toString are all built from the two operands, so two differences over equal operands compare
 * equal.
 */
package app.layout;

import measure.MeasureScope;
import unit.Density;
import unit.LayoutDirection;
import app.util.Intrinsics;

public final class DifferenceIntrinsicMeasurable implements IntrinsicMeasurable {
    public final IntrinsicMeasurable minuend;
    public final IntrinsicMeasurable subtrahend;

    public DifferenceIntrinsicMeasurable(IntrinsicMeasurable minuend, IntrinsicMeasurable subtrahend) {
        this.minuend = minuend;
        this.subtrahend = subtrahend;
    }

    @Override
    public final int getBottom(MeasureScope scope) {
        int difference = minuend.getBottom(scope) - subtrahend.getBottom(scope);
        // A negative difference becomes 0: a minuend bottom of 8 and a subtrahend bottom of 20
        // give 0, while 20 minus 8 gives 12.
        return difference >= 0 ? difference : 0;
    }

    @Override
    public final int getLeft(Density density, LayoutDirection layoutDirection) {
        int difference = minuend.getLeft(density, layoutDirection) - subtrahend.getLeft(density, layoutDirection);
        return difference >= 0 ? difference : 0;
    }

    @Override
    public final int getTop(MeasureScope scope) {
        int difference = minuend.getTop(scope) - subtrahend.getTop(scope);
        return difference >= 0 ? difference : 0;
    }

    @Override
    public final int getRight(Density density, LayoutDirection layoutDirection) {
        int difference = minuend.getRight(density, layoutDirection) - subtrahend.getRight(density, layoutDirection);
        return difference >= 0 ? difference : 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DifferenceIntrinsicMeasurable)) {
            return false;
        }
        DifferenceIntrinsicMeasurable diff = (DifferenceIntrinsicMeasurable) other;
        return Intrinsics.areEqual(diff.minuend, minuend) && Intrinsics.areEqual(diff.subtrahend, subtrahend);
    }

    @Override
    public final int hashCode() {
        // Computes 31 * minuend hash + subtrahend hash. equals also checks both operands, so the
        // two stay consistent.
        return subtrahend.hashCode() + 31 * minuend.hashCode();
    }

    @Override
    public final String toString() {
        return "(" + minuend + " - " + subtrahend + ")";
    }
}
