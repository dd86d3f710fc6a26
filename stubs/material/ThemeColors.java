// Stand-in for Material's LocalColors under an invented name (lightColors() unless provided).
package material;

public final class ThemeColors {
    private ThemeColors() {
    }

    public static final x0.y_2<Colors> local = new x0.y_2<>(() -> new Colors(true));
}
