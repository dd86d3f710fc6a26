// Stand-in for Material3's CardDefaults.cardElevation(...) under an invented name: as u0.q2_2.l
// (mask: the default bits).
package app.shapes;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static u0.v_2 rounded(int mask, float defaultElevation) {
        return u0.q2_2.l(mask, defaultElevation);
    }
}
