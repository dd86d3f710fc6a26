// Stand-in for Compose's TextUnitKt under its scrambled name: c(n) is n.sp, packed as Compose packs
// a TextUnit (unit type in the high bits, the float's bits in the low 32).
package w6;

public final class q0_2 {
    static final long SP_TYPE = 1L << 32;

    private q0_2() {
    }

    public static long c(float value) {
        return SP_TYPE | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
