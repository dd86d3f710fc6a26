/*
 * Painter that renders an Android Drawable onto a DrawScope's canvas. Alpha, color filter and
 * layout direction settings are copied into the drawable, its intrinsic size is computed once in
 * the constructor, and each draw resizes the drawable's bounds to the scope size before drawing it
 * on the native canvas.
 */
package app.flow;

import Ab.K_2;

import android.graphics.drawable.Drawable;

import Q0.ColorFilter;
import F1.LayoutDirection;
import Q0.Canvas;
import S0.DrawScope;
import P0.Size;
import V0.Painter;

import app.util3.FocusNavUtils;
import app.util3.IntSizeUtils;

import La.Intrinsics;

public final class DrawablePainter extends Painter {
    public final Drawable drawable;
    public final long intrinsicSize;

    public DrawablePainter(Drawable drawable) {
        this.drawable = drawable;
        // A negative intrinsic dimension means the drawable has none, so bounds are set here only
        // when both are known.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        // Falls back to an unspecified size when the drawable has no intrinsic dimensions
        this.intrinsicSize = drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0 ? IntSizeUtils.toSize(IntSizeUtils.packSize(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight())) : 9205357640488583168L;
    }

    @Override // V0.Painter
    public final void a(float f) {
        // Alpha arrives as a fraction and is scaled by 255, then limited to 0..255; for example
        // 0.5 gives 127.5 before rounding.
        this.drawable.setAlpha(FocusNavUtils.coerceInInt(Na.a_2.roundToInt(f * 255), 0, 255));
    }

    @Override // V0.Painter
    public final void b(ColorFilter colorFilter) {
        this.drawable.setColorFilter(colorFilter != null ? colorFilter.a : null);
    }

    @Override // V0.Painter
    public final void c(LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        // Ordinal 0 becomes 0 and ordinal 1 becomes 1, the values setLayoutDirection reads as LTR
        // and RTL; any other ordinal throws.
        int ordinal = layoutDirection.ordinal();
        int i = 0;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new K_2(0);
            }
            i = 1;
        }
        this.drawable.setLayoutDirection(i);
    }

    @Override // V0.Painter
    public final long e() {
        return this.intrinsicSize;
    }

    @Override // V0.Painter
    public final void f(DrawScope drawScope) {
        Intrinsics.checkNotNullParameter(drawScope, "<this>");
        Canvas canvas = drawScope.getDrawContext().getCanvas();
        // The scope size is rounded to whole pixels to give the right and bottom edges of the
        // bounds, so the drawable fills the scope.
        int roundToInt = Na.a_2.roundToInt(Size.d(drawScope.c()));
        int roundToInt2 = Na.a_2.roundToInt(Size.b(drawScope.c()));
        Drawable drawable = this.drawable;
        drawable.setBounds(0, 0, roundToInt, roundToInt2);
        // save and restore bracket the draw so any clip or transform the drawable applies is
        // undone even if draw throws.
        try {
            canvas.save();
            drawable.draw(Q0.c_2.getNativeCanvas(canvas));
        } finally {
            canvas.restore();
        }
    }
}
