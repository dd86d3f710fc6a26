// Stand-in for two Compose calls R8 merged under an invented name (one with I4_2): a clickable
// modifier and painterResource(id).
package app.util3;

public final class ComposeExtensions {
    private ComposeExtensions() {
    }

    public static J0.Mod clickable(J0.AnyModifier modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return I4_2.a(modifier, onClick);
    }

    public static V0.Painter painterResource(int resId, standin.compose.ComposerImpl composer, int changed) {
        return I4_2.b(resId, composer, changed);
    }
}
