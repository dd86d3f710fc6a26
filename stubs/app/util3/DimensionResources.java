// Stand-in for Compose's TextUnitKt (Int.sp, pack) under an invented name: every helper here is n.sp,
// packed as w6.q0_2 packs it.
package app.util3;

public final class DimensionResources {
    private DimensionResources() {
    }

    public static long sp(float value) {
        return w6.q0_2.c(value);
    }

    public static long dimension(float value) {
        return sp(value);
    }

    public static long dimensionResource(float value) {
        return sp(value);
    }

    public static long fromSp(float value) {
        return sp(value);
    }

    public static long textSize(float value) {
        return sp(value);
    }

    public static long textSizeSp(float value) {
        return sp(value);
    }

    public static long c(float value) {
        return sp(value);
    }

    /** pack(value, unitType): unitType is the type already shifted (4294967296 is sp). */
    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
