// Stand-in for Material3's NavigationBar(modifier, containerColor, contentColor, tonalElevation,
// windowInsets, content) under an invented name: its items are composed in a row scope.
package app.tabs;

import standin.material.Ui;

public final class TabStrip {
    private TabStrip() {
    }

    public static void tabStrip(J0.AnyModifier modifier, Object windowInsets, long containerColor, long contentColor,
            float tonalElevation, Object content, standin.compose.ComposerImpl composer, int changed, int defaults) {
        Ui.slot(content, d0.m0_2.a, composer);
    }
}
