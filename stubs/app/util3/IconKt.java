// Stand-in for Compose's Image/Icon under an invented name (IconKt).
package app.util3;

/**
 * Each of the four methods, the $default one included, passes every argument unchanged to
 * w6.v7_2.a, so they all behave alike.
 */
public final class IconKt {
    private IconKt() {
    }

    /** Image/Icon(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void Icon(V0.c_2 painter, String contentDescription, J0.AnyModifier modifier, Object alignment,
            Object contentScale, float alpha, Q0.ColorFilter colorFilter, standin.compose.ComposerImpl composer, int changed,
            int defaults) {
        w6.v7_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer,
                changed, defaults);
    }

    /** Image$default(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, mask). */
    public static void icon$default(V0.c_2 painter, String contentDescription, J0.AnyModifier modifier, Object alignment,
            Object contentScale, float alpha, Q0.ColorFilter colorFilter, standin.compose.ComposerImpl composer, int changed,
            int defaults) {
        // The defaults mask goes on to w6.v7_2.a as it is; no default is filled in here.
        w6.v7_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer,
                changed, defaults);
    }

    /** Image/Icon(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void a(V0.c_2 painter, String contentDescription, J0.AnyModifier modifier, Object alignment,
            Object contentScale, float alpha, Q0.ColorFilter colorFilter, standin.compose.ComposerImpl composer, int changed,
            int defaults) {
        w6.v7_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer,
                changed, defaults);
    }

    /** Image/Icon(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void image(V0.c_2 painter, String contentDescription, J0.AnyModifier modifier, Object alignment,
            Object contentScale, float alpha, Q0.ColorFilter colorFilter, standin.compose.ComposerImpl composer, int changed,
            int defaults) {
        w6.v7_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer,
                changed, defaults);
    }
}
