// Stand-in for Glide Compose's GlideImage(model, contentDescription, modifier, contentScale,
// requestBuilderTransform) under an invented name: image. As for the other image stand-ins, nothing
// is loaded or drawn; the image is recorded by its description.
package app.ui3;

public final class ImageComponent {
    private ImageComponent() {
    }

    public static void image(Object model, String contentDescription, J0.AnyModifier modifier, Object contentScale,
            kotlin.jvm.functions.Function1 requestBuilderTransform, standin.compose.ComposerImpl composer, int changed,
            int changed1, int defaults) {
        standin.material.Ui.image(modifier, contentDescription);
    }
}
