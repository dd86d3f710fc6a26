/*
 * Value object holding two colors packed as longs and a Shape. Equality and hashing cover all
 * three fields, so two styles match only when both colors and the shape match.
 */
package app.ui2;

import app.hashing.HashMix;
import kotlin.jvm.internal.Intrinsics;

public final class GradientStyle {
    public final long topColor;
    public final long bottomColor;
    public final Shape shape;

    public GradientStyle(long topColor, long bottomColor, Shape shape) {
        this.topColor = topColor;
        this.bottomColor = bottomColor;
        this.shape = shape;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GradientStyle)) return false;
        GradientStyle other = (GradientStyle) o;
        // Both colors are compared with Q0.p_2.c, and the shape with Intrinsics.areEqual.
        if (!Q0.p_2.c(this.topColor, other.topColor)) return false;
        if (!Q0.p_2.c(this.bottomColor, other.bottomColor)) return false;
        return Intrinsics.areEqual(this.shape, other.shape);
    }

    @Override
    public final int hashCode() {
        int colorSeed = Q0.p_2.i;
        int h = Long.hashCode(this.topColor) * 31;
        // The hash multiplies topColor's hash by 31, folds in bottomColor through HashMix.mix,
        // then adds the shape's hash.
        h = HashMix.mix(this.bottomColor, h, 31);
        return this.shape.hashCode() + h;
    }
}
