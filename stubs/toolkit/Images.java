// Stand-in for Compose's Image(painter, ...) under an invented name: the call of w6.v7_2.
package toolkit;

public final class Images {
    private Images() {
    }

    public static void image(painting.Painter painter, String contentDescription, J0.AnyModifier modifier,
            Object alignment, Object contentScale, float alpha, Q0.ColorFilter colorFilter,
            standin.compose.ComposerImpl composer, int changed, int defaults) {
        w6.v7_2.a((V0.c_2) painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
                composer, changed, defaults);
    }
}
