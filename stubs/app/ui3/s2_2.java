// Stand-in for Coil's AsyncImage under a scrambled name (the app's files see it in app.ui3): the
// same image as components.BitmapImages, recorded by its description; nothing is loaded or drawn.
package app.ui3;

public final class s2_2 {
    private s2_2() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale, onState, ...) with its defaults mask. */
    public static void a(Object model, String contentDescription, J0.AnyModifier modifier, Object contentScale,
                         Object onState, standin.compose.ComposerImpl composer, int changed, int changed1, int defaults) {
        components.BitmapImages.bitmapImage(model, contentDescription, modifier, null, onState, composer, changed,
                changed1, defaults);
    }
}
