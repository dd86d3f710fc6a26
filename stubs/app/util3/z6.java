// Stand-in for Navigation Compose's NavBackStackEntryProviderKt under a scrambled name (the app's
// files see it in app.util3): b is SaveableStateProvider(holder, content). Saved state is kept by the
// stand-in's composer, so the content is composed as it is.
package app.util3;

import standin.material.Ui;

public final class z6 {
    private z6() {
    }

    public static void b(G0.i holder, Object content, standin.compose.ComposerImpl composer, int changed) {
        Ui.slot(content, composer);
    }
}
