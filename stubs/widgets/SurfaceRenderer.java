// Stand-in for Material3's HorizontalDivider(modifier, thickness, color) under an invented name: as
// controls.Dividers, a line that the stand-in does not draw.
package widgets;

public final class SurfaceRenderer {
    private SurfaceRenderer() {
    }

    public static void render(J0.AnyModifier modifier, long color, float thickness, int defaults,
                              standin.compose.ComposerImpl composer, int changed) {
        controls.Dividers.divider(modifier, color, thickness, composer, changed, defaults);
    }
}
