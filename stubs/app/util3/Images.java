// Stand-in for Compose's Image(painter, ...) under the name the util3 screens call unqualified (Icon
// calls of the same shape go through AppIcon).
package app.util3;

public final class Images {
    private Images() {
    }

    public static void image(V0.c_2 painter, String contentDescription, J0.AnyModifier modifier, Object alignment,
            Object contentScale, float alpha, Q0.ColorFilter colorFilter, standin.compose.ComposerImpl composer,
            int changed, int defaults) {
        w6.v7_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer,
                changed, defaults);
    }
}
