// Stand-in for Material3's ProvideTextStyle(value, content) under an invented name: the stand-in lays
// no text out, so the content is composed as it is.
package app.ui2;

import standin.material.Ui;

public final class StyleProvider {
    private StyleProvider() {
    }

    public static void provide(app.typography.TextStyleSpec style, Object content, standin.compose.ComposerImpl composer,
                               int changed) {
        Ui.slot(content, composer);
    }
}
