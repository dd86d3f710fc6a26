// Stand-in for Material3's VerticalDivider(modifier, thickness, color) under an invented name: as
// controls.Dividers, a line that the stand-in does not draw.
package material;

public final class Scaffolding {
    private Scaffolding() {
    }

    public static void ScrimContent(float thickness, int changed, long color, J0.AnyModifier modifier,
                                    standin.compose.ComposerImpl composer) {
        controls.Dividers.divider(modifier, color, thickness, composer, changed, 0);
    }
}
