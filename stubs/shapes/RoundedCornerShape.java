// Stand-in for Compose's RoundedCornerShape(size) factory under an invented name: create is one
// corner size for all four corners (the shape value is l0.d_2, as from shapes.RoundedShapes).
package shapes;

public final class RoundedCornerShape {
    private RoundedCornerShape() {
    }

    public static l0.d_2 create(float size) {
        return l0.e_2.a(size);
    }
}
