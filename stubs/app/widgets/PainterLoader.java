// Stand-in for Compose's painterResource under an invented name.
package app.widgets;

public final class PainterLoader {
    private PainterLoader() {
    }

    /** painterResource(id): the id as a painter value. */
    public static graphics.painting.ImagePainter painterResource(int resId, standin.compose.ComposerImpl composer, int changed) {
        return new V0.ResourcePainter(resId);
    }
}
