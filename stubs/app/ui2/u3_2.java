// Stand-in for Material3's TypographyKt under its scrambled name: a is LocalTypography, and
// a(token, composer) reads the style of a typography token from it.
package app.ui2;

public final class u3_2 {
    public static final x0.P0_2<t3_2> a = new x0.P0_2<>(t3_2::new);

    private u3_2() {
    }

    public static t1.K_2 a(Object token, standin.compose.ComposerImpl composer) {
        return ((t3_2) composer.k(a)).byToken(token);
    }
}
