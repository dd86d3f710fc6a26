// Stand-in for Material3's SearchBarTokens under its scrambled name: a container, d input text,
// e leading icon, f supporting (placeholder) text, g trailing icon colours.
package w0;

public final class s_2 {
    public static final e_2 a = e_2.SurfaceContainerHigh;
    public static final e_2 d = e_2.OnSurface;
    public static final e_2 e = e_2.OnSurface;
    public static final e_2 f = e_2.OnSurfaceVariant;
    public static final e_2 g = e_2.OnSurfaceVariant;

    private s_2() {
    }
}
