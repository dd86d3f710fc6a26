// Stand-in for Compose's DrawScope under its scrambled name. The stand-in never draws, so no draw
// block ever runs; the drawing functions only take their arguments (c size, m0 dp to px).
package S0;

public interface d_2 {
    /** size (packed Size) */
    long c();

    /** Dp.toPx() */
    float m0(float dp);

    /** drawPath(path, color, style) */
    default void d0(Q0.g_2 path, long color, e_2 style) {
    }

    /** drawRect$default(topLeft, size, alpha, style, mask): nothing is drawn. */
    static void L(d_2 scope, long color, long topLeft, long size, float alpha, e_2 style, int mask) {
    }

    /** drawRoundRect$default(topLeft, size, cornerRadius, style, mask): nothing is drawn. */
    static void n(d_2 scope, long color, long topLeft, long size, long cornerRadius, e_2 style, int mask) {
    }

    /** drawCircle$default(radius, center, style, mask): nothing is drawn. */
    static void r0(d_2 scope, long color, float radius, long center, e_2 style, int mask) {
    }
}
