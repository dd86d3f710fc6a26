// Stand-in for Glide Compose's GlideImage under a scrambled name (the app's files see it in app.ui3): the
// same image as components.BitmapImages, recorded by its description; nothing is loaded or drawn.
package app.ui3;

public final class s2_2 {
    private s2_2() {
    }

    /** GlideImage(model, contentDescription, modifier, contentScale, requestBuilderTransform, ...) with its defaults mask. */
    public static void a(Object model, String contentDescription, J0.AnyModifier modifier, Object contentScale,
                         Object transform, standin.compose.ComposerImpl composer, int changed, int changed1, int defaults) {
        components.BitmapImages.bitmapImage(model, contentDescription, modifier, null, transform, composer, changed,
                changed1, defaults);
    }
}
