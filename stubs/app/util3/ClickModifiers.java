// Stand-in for Compose's Modifier.clickable under an invented name (ClickModifiers.onClick).
package app.util3;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static J0.Mod onClick(J0.AnyModifier modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return I4_2.a(modifier, onClick);
    }
}
