// Stand-in for Compose's RoundedCornerShape(size.dp) under an invented name (shapes.RoundedShapes).
package corners;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static l0.d_2 rounded(float size) {
        return shapes.RoundedShapes.roundedCorner(size);
    }
}
