// Stand-in for Material3's CardDefaults.cardElevation(...) under an invented name: as u0.q2_2.l
// (mask: the default bits).
package shapes;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static RoundedShape roundedCorner(int mask, float defaultElevation) {
        return new RoundedShape(u0.q2_2.l(mask, defaultElevation).a);
    }
}
