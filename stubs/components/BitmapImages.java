// Stand-in for Coil's AsyncImage(model, contentDescription, modifier, transform, onState, ...) under
// an invented name: nothing is loaded or drawn; the image is recorded by its description.
package components;

public final class BitmapImages {
    private BitmapImages() {
    }

    public static void bitmapImage(Object model, String contentDescription, J0.AnyModifier modifier,
            Object transform, Object onState, standin.compose.ComposerImpl composer, int changed, int changed1,
            int defaults) {
        standin.material.Ui.image(modifier, contentDescription);
    }
}
