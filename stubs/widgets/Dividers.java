// Stand-in for Material3's HorizontalDivider(modifier, color, thickness) under another invented
// name: the call of controls.Dividers.
package widgets;

public final class Dividers {
    private Dividers() {
    }

    public static void line(J0.AnyModifier modifier, long color, float thickness,
            standin.compose.ComposerImpl composer, int changed, int defaults) {
        controls.Dividers.divider(modifier, color, thickness, composer, changed, defaults);
    }
}
