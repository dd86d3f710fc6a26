// Stand-in for Compose's TextMotion under its scrambled name: a the linearity (an int), b whether
// subpixel text positioning is on; c is Static, d Animated.
package E1;

public final class s_2 {
    public static final s_2 c = new s_2(2, false);
    public static final s_2 d = new s_2(3, true);

    public final int a;
    public final boolean b;

    public s_2(int linearity, boolean subpixelTextPositioning) {
        this.a = linearity;
        this.b = subpixelTextPositioning;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 m && m.a == a && m.b == b;
    }

    @Override
    public int hashCode() {
        return 31 * a + (b ? 1 : 0);
    }
}
