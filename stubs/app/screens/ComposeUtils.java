// Stand-in for Compose's clickable, painterResource under an invented name (ComposeUtils).
package app.screens;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** A clickable modifier (Modifier.clickable(onClick)). */
    public static J0.Mod clickable(J0.AnyModifier modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return app.util3.I4_2.a(modifier, onClick);
    }

    /** painterResource(id), loaded from the app's resources (V0.ResourcePainter.load). */
    public static V0.Painter painterResource(int resId, standin.compose.ComposerImpl composer, int changed) {
        return V0.ResourcePainter.load(resId, composer);
    }
}
