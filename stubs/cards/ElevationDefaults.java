// Stand-in for Material3's CardDefaults.cardElevation under an invented name (u0.q2_2.l).
package cards;

public final class ElevationDefaults {
    private ElevationDefaults() {
    }

    /** cardElevation(): mask 62 leaves every elevation but the default one at its default (0 dp). */
    public static CardElevation elevation(int mask, float defaultElevation) {
        return new CardElevation(u0.q2_2.l(mask, defaultElevation).a);
    }
}
