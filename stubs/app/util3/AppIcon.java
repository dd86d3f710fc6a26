// Stand-in for Compose's Image(painter, ...) under another name the util3 screens call (Show).
package app.util3;

public final class AppIcon {
    private AppIcon() {
    }

    public static void Show(V0.c_2 painter, String contentDescription, J0.AnyModifier modifier, Object alignment,
            Object contentScale, float alpha, Q0.ColorFilter colorFilter, standin.compose.ComposerImpl composer,
            int changed, int defaults) {
        Images.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer,
                changed, defaults);
    }
}
