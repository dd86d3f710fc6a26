/*
 * Holds an amount animation, registered on the base layer, that RoundedRectContent reads as a
 * fallback corner radius. Any change to it invalidates the drawable.
 */
package app.shape;

import java.util.List;

public final class PathModifierContent implements M3.a_2, L3.c_2 {
    public final M3.e_2 amount;
    public R3.k_2 data;
    public final J3.j lottieDrawable;

    public PathModifierContent(J3.j lottieDrawable, S3.b_2 baseLayer, R3.j pathModifierData) {
        this.lottieDrawable = lottieDrawable;
        pathModifierData.getClass();
        M3.e_2 baseKeyframeAnimation = pathModifierData.a.V();
        this.amount = baseKeyframeAnimation;
        baseLayer.b(baseKeyframeAnimation);
        baseKeyframeAnimation.a(this);
    }

    // Modulus rounded toward negative infinity, so the result takes the sign of the divisor.
    public static int floorMod(int i, int i2) {
        // For example, floorMod(-7, 3) gets a quotient of -2. The signs differ and -2*3 is not -7,
        // so the quotient becomes -3 and the result is -7 + 9 = 2.
        int quotient = i / i2;
        return i - ((i ^ i2) < 0 && quotient * i2 != i ? quotient - 1 : quotient) * i2;
    }

    @Override
    public final void d() {
        this.lottieDrawable.invalidateSelf();
    }

    @Override
    public final void e(List list, List list2) {
    }
}
