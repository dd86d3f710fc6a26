// Stand-in for Material3's HorizontalDivider(modifier, color, thickness) under an invented name: a
// line, which the stand-in does not draw; only its modifier's clicks count.
package controls;

import standin.material.Ui;

public final class Dividers {
    private Dividers() {
    }

    public static void divider(J0.AnyModifier modifier, long color, float thickness,
                               standin.compose.ComposerImpl composer, int changed, int defaults) {
        Ui.clicks(modifier);
    }
}
