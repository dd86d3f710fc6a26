// Stand-in for Material3's Card(modifier, shape, containerColor, elevation, border, content) under an
// invented name: handed on to components.ScaffoldLayout (only its content is composed).
package app.ui3;

public final class CardComposables {
    private CardComposables() {
    }

    public static void card(J0.AnyModifier modifier, Object shape, long containerColor, Object elevation, Object border,
            Object content, standin.compose.ComposerImpl composer, int changed, int defaults) {
        components.ScaffoldLayout.layout(modifier, null, containerColor, shape, border, content, composer, changed,
                defaults);
    }
}
