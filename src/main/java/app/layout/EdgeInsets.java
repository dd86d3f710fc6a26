/*
 * Holds four fixed inset values in dp and reports each side in pixels by rounding it through the
 * given density. Top and bottom use the MeasureScope, and left and right use the Density. The
 * layout direction is not consulted, so left stays on the left in either direction. Equality
 * compares all four sides with Dp.areEqual, and toString prints them formatted as dp.
 */
package app.layout;

import insert.ComposeNodeInserter;
import measure.MeasureScope;
import unit.Density;
import unit.Dp;
import unit.LayoutDirection;

public final class EdgeInsets implements IntrinsicMeasurable {
    /**
     * Side values in dp, converted to pixels only when a getter is called.
     */
    public final float left;
    public final float top;

    public final float right;
    public final float bottom;

    public EdgeInsets(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final int getBottom(MeasureScope scope) {
        return scope.roundToPx(bottom);
    }

    @Override
    public final int getLeft(Density density, LayoutDirection layoutDirection) {
        return density.roundToPx(left);
    }

    @Override
    public final int getTop(MeasureScope scope) {
        return scope.roundToPx(top);
    }

    @Override
    public final int getRight(Density density, LayoutDirection layoutDirection) {
        return density.roundToPx(right);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof EdgeInsets) {
            EdgeInsets insets = (EdgeInsets) other;
            if (Dp.areEqual(left, insets.left) && Dp.areEqual(top, insets.top) && Dp.areEqual(right, insets.right)
                    && Dp.areEqual(bottom, insets.bottom)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash folds the sides in the order left, top, right, bottom. Left is multiplied by 31
        // first and bottom is added last.
        int hash = Float.hashCode(left) * 31;
        hash = ComposeNodeInserter.mixHash(top, hash, 31);
        hash = ComposeNodeInserter.mixHash(right, hash, 31);
        return Float.hashCode(bottom) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Insets(left=");
        sb.append(Dp.format(left));
        sb.append(", top=");
        sb.append(Dp.format(top));
        sb.append(", right=");
        sb.append(Dp.format(right));
        sb.append(", bottom=");
        sb.append(Dp.format(bottom));
        sb.append(')');

        return sb.toString();
    }
}
