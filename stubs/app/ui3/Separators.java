// Stand-in for Material3's HorizontalDivider(modifier, color, thickness) under another invented
// name (HorizontalSeparator): the call of controls.Dividers.
package app.ui3;

public final class Separators {
    private Separators() {
    }

    public static void HorizontalSeparator(J0.AnyModifier modifier, long color, float thickness,
            standin.compose.ComposerImpl composer, int changed, int defaults) {
        controls.Dividers.divider(modifier, color, thickness, composer, changed, defaults);
    }
}
