// Stand-in for Material3's DropdownMenu(expanded, onDismissRequest, content) under an invented name:
// while expanded, its items are composed in a column scope; a tap outside runs onDismissRequest.
package app.ui3;

import standin.material.Ui;

public final class Dropdowns {
    private Dropdowns() {
    }

    public static void dropdown(boolean expanded, kotlin.jvm.functions.Function0<?> onDismissRequest, Object content,
            standin.compose.ComposerImpl composer, int changed) {
        composer.startReplaceGroup(-1404519426);
        if (expanded) {
            Ui.control("Dismiss", onDismissRequest, true);
            Ui.slot(content, d0.v_2.a, composer);
        }
        composer.endGroup(false);
    }
}
