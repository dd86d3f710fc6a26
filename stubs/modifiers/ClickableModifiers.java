// Stand-in for Compose's Modifier.clickable under an invented name: one with app.util3.ClickableModifiers.
package modifiers;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static J0.Mod clickable(J0.AnyModifier modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return app.util3.ClickableModifiers.clickable(modifier, onClick);
    }
}
