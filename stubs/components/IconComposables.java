// Stand-in for Material3's Icon(painter, contentDescription, modifier, tint) under an invented
// name: nothing is drawn; a click on it is labelled by its content description.
package components;

import standin.material.Ui;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(V0.c_2 painter, String contentDescription, J0.AnyModifier modifier, Object alignment,
                            Object contentScale, float alpha, Q0.ColorFilter colorFilter,
                            standin.compose.ComposerImpl composer, int changed, int defaults) {
        Ui.image(modifier, contentDescription);
    }
}
