/*
 * Computes a bar's position and size from the draw scope passed to p and hands them, with the
 * stored color, to S0.d_2.L. Positions and sizes travel as longs that hold two float bit patterns:
 * x or width in the high 32 bits, y or height in the low 32 bits. Kind 0 fixes the bar's y at
 * -4.0. Every other kind sets y to the low half of drawScope.c() minus drawScope.m0(4). In all
 * branches the width comes from the high half of drawScope.c() and the height from
 * drawScope.m0(6).
 */
package app.invoice2;

public final class BehindDrawer implements Ka.k_2 {

    // 0 draws at the top edge, any other value near the bottom edge
    public final int kind;
    public final long color;

    public BehindDrawer(long color, int kind) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object p(Object drawScopeArg) {
        // Every branch casts p's argument to S0.d_2, so any other argument type throws
        // ClassCastException.
        switch (kind) {
            case 0:
                {
                    S0.d_2 drawScope = (S0.d_2) drawScopeArg;
                    // Two floats are packed into one long: x in the high bits, y in the low bits
                    long originX = Float.floatToRawIntBits(0.0F);
                    // The mask keeps only 32 bits of the y pattern. -4.0F has raw bits 0xC0800000,
                    // which is a negative int, so sign extension without the mask would set all 32
                    // high bits and overwrite x. With x at 0.0 the packed result is
                    // 0x00000000C0800000.
                    long origin = Float.floatToRawIntBits(-4.0F) & 0xffffffffL | originX << 32;
                    // Shifting right by 32 and truncating to int keeps the high half, which is
                    // then read back as a float.
                    float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                    float barHeight = drawScope.m0(6);
                    long extent = (long) Float.floatToRawIntBits(width) << 32
                            | Float.floatToRawIntBits(barHeight) & 0xffffffffL;
                    S0.d_2.L(drawScope, color, origin, extent, 0.0F, null, 120);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    S0.d_2 drawScope = (S0.d_2) drawScopeArg;
                    // Masking with 0xffffffffL and casting to int keeps the low half. For example,
                    // a low half of 100.0 and an m0(4) of 10.0 give a top of 90.0.
                    float top = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) - drawScope.m0(4);
                    long origin = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                    float barHeight = drawScope.m0(6);
                    long extent = (long) Float.floatToRawIntBits(width) << 32
                            | 0xffffffffL & Float.floatToRawIntBits(barHeight);
                    S0.d_2.L(drawScope, color, origin, extent, 0.0F, null, 120);
                    return kotlin.Unit.INSTANCE;
                }
            // Kind 1 and any value other than 0 run exactly the same steps.
            default:
                {
                    S0.d_2 drawScope = (S0.d_2) drawScopeArg;
                    float top = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) - drawScope.m0(4);
                    long origin = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                    float barHeight = drawScope.m0(6);
                    long extent = (long) Float.floatToRawIntBits(width) << 32
                            | 0xffffffffL & Float.floatToRawIntBits(barHeight);
                    S0.d_2.L(drawScope, color, origin, extent, 0.0F, null, 120);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
