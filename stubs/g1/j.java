// Stand-in for ContentScale.Companion under its scrambled name: the named scales (b Crop, e Fit...).
package g1;

public final class j {
    public record Named(String name) implements k_2 {
    }

    public static final k_2 a = new Named("FillBounds");
    public static final k_2 b = new Named("Crop");
    public static final k_2 c = new Named("FillHeight");
    public static final k_2 d = new Named("FillWidth");
    public static final k_2 e = new Named("Fit");
    public static final k_2 f = new Named("Inside");
    public static final k_2 g = new Named("None");

    private j() {
    }
}
