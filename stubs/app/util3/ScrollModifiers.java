// Stand-in for Compose's verticalScroll and rememberScrollState under an invented name: one with
// J0.ModifierKit.
package app.util3;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static J0.Mod verticalScroll(J0.AnyModifier modifier, Object scrollState) {
        return J0.ModifierKit.verticalScroll(modifier, scrollState);
    }

    public static Object rememberScrollState(Object composer) {
        return J0.ModifierKit.rememberScrollState(composer);
    }
}
