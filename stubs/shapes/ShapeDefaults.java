// Stand-in for Compose's RoundedCornerShape(size) under an invented name (as RoundedShapes).
package shapes;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static l0.d_2 corner(float size) {
        return RoundedShapes.roundedCorner(size);
    }
}
