// Stand-in for Material3's NavigationBar(modifier, containerColor, contentColor, tonalElevation,
// windowInsets, content) under an invented name: its content composes the items.
package app.tabs;

import standin.material.Ui;

public final class TabStrip {
    private TabStrip() {
    }

    public static void tabStrip(J0.AnyModifier modifier, Object windowInsets, long containerColor, long contentColor,
            float tonalElevation, Object content, standin.compose.ComposerImpl composer, int changed, int defaults) {
        // The app's tab row hands a content of (composer, changed) (app.category.ComposableContent
        // kind 2), which draws its own row.
        Ui.slot(content, composer);
    }
}
