// Stand-in for Material's LocalContentColor under an invented name (black unless provided).
package material;

public final class ContentColors {
    private ContentColors() {
    }

    public static final x0.y_2<graphics.Color> local = new x0.y_2<>(() -> new graphics.Color(Q0.p_2.b));
}
