// Stand-in for Material3's IconKt under a scrambled name: a is Icon(imageVector, contentDescription,
// modifier, tint). Nothing is drawn; its description labels what encloses it.
package app.ui2;

import standin.material.Ui;

public final class h1_2 {
    private h1_2() {
    }

    public static void a(W0.f imageVector, String contentDescription, J0.AnyModifier modifier, long tint,
                         standin.compose.ComposerImpl composer, int changed, int defaults) {
        Ui.image(modifier, contentDescription);
    }
}
