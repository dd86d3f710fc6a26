// Stand-in for Compose's painterResource under an invented name.
package app.widgets;

public final class PainterLoader {
    private PainterLoader() {
    }

    /** painterResource(id), loaded from the app's resources (V0.ResourcePainter.load). */
    public static graphics.painting.ImagePainter painterResource(int resId, standin.compose.ComposerImpl composer, int changed) {
        return V0.ResourcePainter.load(resId, composer);
    }
}
