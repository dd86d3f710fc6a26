/*
 * Produces a rectangle path centered on an animated position, with an animated size and corner
 * radius, and applies registered trims to it. The result is cached in path until d() marks it
 * stale; d() is triggered by the position, size or radius animations, or by a trim of type 1. When
 * the radius is zero, the amount of the last PathModifierContent passed to e() serves as a
 * fallback radius.
 */
package app.shape;

import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public final class RoundedRectContent implements M3.a_2, L3.c_2, L3.l_2 {
    public final Path path = new Path();
    public final RectF rect = new RectF();
    public final B3.r_2 trimHelper = new B3.r_2(1, false);
    public M3.e_2 modifierAmount = null;
    public boolean pathValid;
    public final boolean hidden;
    public final J3.j lottieDrawable;
    public final M3.e_2 position;
    public final M3.e_2 size;
    public final M3.f cornerRadius;

    public RoundedRectContent(J3.j lottieDrawable, S3.b_2 baseLayer, R3.i contentData) {
        contentData.getClass();
        this.hidden = contentData.c;
        J3.j lottieDrawable2 = lottieDrawable;
        this.lottieDrawable = lottieDrawable2;
        M3.e_2 position = contentData.d.V();
        this.position = position;
        M3.e_2 baseKeyframeAnimation = position;
        M3.e_2 createAnimation = ((Q3.a_2) contentData.e).V();
        this.size = createAnimation;
        M3.f createAnimation2 = contentData.b.V();
        this.cornerRadius = createAnimation2;
        S3.b_2 baseLayer2 = baseLayer;
        baseLayer2.b(baseKeyframeAnimation);
        baseLayer2.b(createAnimation);
        baseLayer2.b(createAnimation2);
        baseKeyframeAnimation.a(this);
        createAnimation.a(this);
        createAnimation2.a(this);
    }

    @Override
    public final void d() {
        this.pathValid = false;
        this.lottieDrawable.invalidateSelf();
    }

    @Override
    public final void e(List list, List list2) {
        int i = 0;
        while (i < ((ArrayList) list).size()) {
            L3.c_2 content = (L3.c_2) ((ArrayList) list).get(i);
            if (content instanceof TrimPathContent) {
                TrimPathContent trimPathContent = (TrimPathContent) content;
                if (trimPathContent.type == 1) {
                    this.trimHelper.c.add(trimPathContent);
                    trimPathContent.addListener(this);
                }
            } else if (content instanceof PathModifierContent) {
                // A later modifier in the list replaces an earlier one, so only the last one's
                // amount is used.
                this.modifierAmount = ((PathModifierContent) content).amount;
            }
            i++;
        }
    }

    @Override
    public final Path getPath() {
        Path path;
        PointF pointF;
        float floatValue;
        float floatValue2;
        if (this.pathValid) {
            path = this.path;
        } else {
            this.path.reset();
            if (this.hidden) {
                this.pathValid = true;
                path = this.path;
            } else {
                PointF sizeValue = (PointF) this.size.d();
                // f and f2 are half the width and the height, and the edges sit at the position
                // plus or minus these values.
                float f = sizeValue.x / 2.0f;
                float f2 = sizeValue.y / 2.0f;
                M3.f keyframeAnimation = this.cornerRadius;
                if (keyframeAnimation == null) {
                    floatValue = 0.0f;
                } else {
                    floatValue = keyframeAnimation.h();
                }
                if (floatValue == 0.0f) {
                    M3.e_2 modifierAmount = this.modifierAmount;
                    if (modifierAmount != null) {
                        floatValue = Math.min(((Float) modifierAmount.d()).floatValue(), Math.min(f, f2));
                    }
                }
                // The radius is capped at the smaller half-size so opposite corners never overlap.
                // For example, a 100 by 40 size with radius 30 gives half-sizes of 50 and 20, so
                // the radius becomes 20 and the side edges shrink to zero length.
                float min = Math.min(f, f2);
                floatValue2 = floatValue;
                if (floatValue2 > min) {
                    floatValue2 = min;
                }
                PointF pointF2 = (PointF) this.position.d();
                // The outline starts on the right edge just below the top-right corner and runs
                // clockwise on screen: down the right side, along the bottom, up the left side and
                // across the top, with a quarter arc at each corner when the radius is positive.
                this.path.moveTo(pointF2.x + f, (pointF2.y - f2) + floatValue2);
                this.path.lineTo(pointF2.x + f, (pointF2.y + f2) - floatValue2);
                // With a zero radius no arcs are added, and the four lines form a sharp-cornered
                // rectangle.
                if (floatValue2 > 0.0f) {
                    float f4 = pointF2.x + f;
                    floatValue = floatValue2 * 2.0f;
                    pointF = pointF2;
                    // Each arc's box is a square of side twice the radius, tucked into its corner.
                    // The start angles 0, 90, 180 and 270, each with a 90-degree sweep, trace the
                    // bottom-right, bottom-left, top-left and top-right corners in turn. arcTo
                    // without forceMoveTo joins each arc to the previous line.
                    this.rect.set(f4 - floatValue, (pointF2.y + f2) - floatValue, f4, pointF2.y + f2);
                    this.path.arcTo(this.rect, 0.0f, 90.0f, false);
                } else {
                    pointF = pointF2;
                }
                this.path.lineTo((pointF.x - f) + floatValue2, pointF.y + f2);
                if (floatValue2 > 0.0f) {
                    float f5 = pointF.x - f;
                    floatValue = pointF.y + f2;
                    this.rect.set(f5, floatValue - (floatValue2 * 2.0f), f5 + (floatValue2 * 2.0f), floatValue);
                    this.path.arcTo(this.rect, 90.0f, 90.0f, false);
                }
                this.path.lineTo(pointF.x - f, (pointF.y - f2) + floatValue2);
                if (floatValue2 > 0.0f) {
                    float f6 = pointF.x - f;
                    floatValue = pointF.y - f2;
                    this.rect.set(f6, floatValue, (floatValue2 * 2.0f) + f6, floatValue + (floatValue2 * 2.0f));
                    this.path.arcTo(this.rect, 180.0f, 90.0f, false);
                }
                this.path.lineTo((pointF.x + f) - floatValue2, pointF.y - f2);
                if (floatValue2 > 0.0f) {
                    float f7 = pointF.x + f;
                    floatValue = pointF.y - f2;
                    this.rect.set(f7 - (floatValue2 * 2.0f), floatValue, f7, floatValue + (floatValue2 * 2.0f));
                    this.path.arcTo(this.rect, 270.0f, 90.0f, false);
                }
                this.path.close();
                this.trimHelper.c(this.path);
                this.pathValid = true;
                path = this.path;
            }
        }
        return path;
    }
}
