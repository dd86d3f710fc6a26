// Stand-in for Compose's Modifier.clickable under an invented name (ClickableModifiers.clickable).
package app.util3;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static J0.Mod clickable(J0.AnyModifier modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return I4_2.a(modifier, onClick);
    }
}
