// Stand-in for Material3's Icon(painter, contentDescription, modifier, tint) under an invented name:
// handed on to app.util3.IconKt.Icon (nothing is drawn; a click is labelled by the description).
package app.icons;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(V0.c_2 painter, String contentDescription, J0.AnyModifier modifier, long tint,
            standin.compose.ComposerImpl composer, int changed) {
        app.util3.IconKt.Icon(painter, contentDescription, modifier, null, null, 1.0f, null, composer, changed, 0);
    }
}
