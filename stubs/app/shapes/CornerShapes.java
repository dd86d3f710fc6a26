// Stand-in for Compose's RoundedCornerShape values under an invented name: CircleShape (50 percent
// corners) and RoundedCornerShape(size.dp).
package app.shapes;

public final class CornerShapes {
    public static final CornerShape CIRCLE = new CornerShape(new l0.c_2(50), new l0.c_2(50), new l0.c_2(50), new l0.c_2(50));

    private CornerShapes() {
    }

    public static CornerShape rounded(float size) {
        return CornerShape.of(shapes.RoundedShapes.roundedCorner(size));
    }
}
