// Stand-in for Compose's Icon under an invented name.
package app.widgets;

public final class IconViews {
    private IconViews() {
    }

    /** Icon(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void Icon(V0.c_2 painter, String contentDescription, J0.AnyModifier modifier, Object alignment,
            Object contentScale, float alpha, Q0.ColorFilter colorFilter, standin.compose.ComposerImpl composer, int changed,
            int defaults) {
        w6.v7_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer,
                changed, defaults);
    }
}
