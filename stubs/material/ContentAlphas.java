// Stand-in for Material's LocalContentAlpha under an invented name (1 unless provided).
package material;

public final class ContentAlphas {
    private ContentAlphas() {
    }

    public static final x0.y_2<Float> local = new x0.y_2<>(() -> 1f);
}
