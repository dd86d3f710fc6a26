// Stand-in for Compose's SpanStyleKt lerp helpers under their scrambled name: b is lerpDiscrete, c
// lerpTextUnitInheritable; d is the default foreground (Color.Black).
package t1;

public final class D_2 {
    public static final E1.o_2 d = E1.o_2.b(Q0.p_2.b);

    private D_2() {
    }

    /** lerpDiscrete(a, b, fraction): the start value for the first half, the stop value after. */
    public static Object b(Object start, Object stop, float fraction) {
        return fraction < 0.5F ? start : stop;
    }

    /**
     * lerpTextUnitInheritable(a, b, fraction): an unspecified side makes it discrete; two values of
     * one unit (packed as Compose packs a TextUnit: the unit type above bit 32, the float below)
     * mix linearly.
     */
    public static long c(long start, long stop, float fraction) {
        long startType = start & 0xFF00000000L;
        long stopType = stop & 0xFF00000000L;
        if (startType == 0L || stopType == 0L || startType != stopType) {
            return (Long) b(start, stop, fraction);
        }
        float value = app.util3.Q4_2.f(Float.intBitsToFloat((int) start), Float.intBitsToFloat((int) stop), fraction);
        return startType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
