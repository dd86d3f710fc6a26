// Stand-in for Material3's CardDefaults.cardElevation under an invented name (like u0.q2_2.l):
// defaultBorder(mask, defaultElevation), the other elevations left at their defaults.
package widgets;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static BorderDefinition defaultBorder(int mask, float defaultElevation) {
        return new BorderDefinition(defaultElevation);
    }
}
