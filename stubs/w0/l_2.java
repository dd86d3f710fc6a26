// Stand-in for Material3's FilledTextFieldTokens under its scrambled name: b caret colour; f, j, n the
// disabled input, leading and trailing icon colours with g, k, o their opacities; E, F the prefix
// and suffix colours.
package w0;

public final class l_2 {
    public static final e_2 b = e_2.Primary;
    public static final e_2 f = e_2.OnSurface;
    public static final float g = 0.38f;
    public static final e_2 j = e_2.OnSurface;
    public static final float k = 0.38f;
    public static final e_2 n = e_2.OnSurface;
    public static final float o = 0.38f;
    public static final e_2 E = e_2.OnSurfaceVariant;
    public static final e_2 F = e_2.OnSurfaceVariant;

    private l_2() {
    }
}
