// Stand-in for Compose's ColorKt (Color(int), lerp) under its scrambled name, which R8 merged with
// RectangleShapeKt (a is RectangleShape).
package Q0;

import androidx.compose.ui.graphics.Shape;

public final class D_2 {
    /** RectangleShape. */
    public static final Shape a = new Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private D_2() {
    }

    /** Color(argb): packs an sRGB ARGB int as Compose does. */
    public static long Color(int argb) {
        return ((long) argb) << 32;
    }

    public static int toArgb(long color) {
        if (color == p_2.h) {
            return 0;
        }
        return (int) (color >>> 32);
    }

    public static long withAlpha(long color, float alpha) {
        int argb = toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return Color((a << 24) | (argb & 0x00FFFFFF));
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed as two floats (x high, y low). */
    public static long h(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL);
    }

    /** drawOutline(outline, color): the stand-in never draws, as in S0.d_2. */
    public static void l(S0.d_2 scope, Object outline, long color) {
    }

    /** lerp(start, stop, fraction), channel by channel. */
    public static long p(long start, long stop, float fraction) {
        int s = toArgb(start);
        int e = toArgb(stop);
        int out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int cs = (s >>> shift) & 0xFF;
            int ce = (e >>> shift) & 0xFF;
            int c = Math.round(cs + (ce - cs) * fraction);
            out |= (Math.max(0, Math.min(255, c)) << shift);
        }
        return Color(out);
    }
}
