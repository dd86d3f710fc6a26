// Stand-in for Compose's animation-core factories under a scrambled name: n is tween$default
// (durationMillis, mask, easing; mask bit 2 defaults delay to 0 and bit 4 easing), a is
// Animatable(initialValue), l spring().
package W;

public final class f {
    private f() {
    }

    public static z0_2 n(int durationMillis, int mask, Object easing) {
        return new z0_2(durationMillis, 0, (mask & 4) != 0 ? null : easing);
    }

    /** spring() with its defaults (no bounce, medium stiffness). */
    public static B_2 l() {
        return new A0_2(1f, 1500f);
    }

    public static e_2 a(float initialValue) {
        return new e_2(initialValue);
    }
}
