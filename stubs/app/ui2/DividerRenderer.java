// Stand-in for Material3's HorizontalDivider(modifier, thickness, color) under an invented name: the
// call of controls.Dividers.
package app.ui2;

public final class DividerRenderer {
    private DividerRenderer() {
    }

    public static void draw(J0.AnyModifier modifier, float thickness, long color, standin.compose.ComposerImpl composer,
                            int changed) {
        controls.Dividers.divider(modifier, color, thickness, composer, changed, 0);
    }
}
