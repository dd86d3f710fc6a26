// Stand-in for Material3's ColorSchemeKt under its scrambled name: a is LocalColorScheme.
package app.ui2;

public final class D_2 {
    public static final x0.P0_2<C_2> a = new x0.P0_2<>(C_2::light);

    private D_2() {
    }

    /** ColorScheme.fromToken(value) on LocalColorScheme.current: the role's colour in the scheme (the
     *  stand-in scheme has no variant or container roles; they take the nearest role it has). */
    public static long d(w0.e_2 token, standin.compose.ComposerImpl composer) {
        C_2 scheme = (C_2) composer.k(a);
        switch (token) {
            case Primary:
                return scheme.primary;
            case Outline:
                return scheme.outline;
            case SurfaceContainerHigh:
                return scheme.surface;
            default:
                return scheme.onSurface;
        }
    }
}
