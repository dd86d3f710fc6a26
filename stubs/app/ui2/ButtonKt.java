// Stand-in for Material3's IconButton and MotionScheme value under invented names (the app's files
// see them in app.ui2): Button(onClick, modifier, enabled, colors, interactionSource, content) records
// the click when enabled and composes the icon content; currentValue(token) is the scheme's spec for
// the token (a spring: nothing animates).
package app.ui2;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(kotlin.jvm.functions.Function0<?> onClick, J0.AnyModifier modifier, boolean enabled,
            Object colors, Object interactionSource, Object content, standin.compose.ComposerImpl composer, int changed,
            int defaults) {
        standin.material.Ui.control("", onClick, enabled);
        standin.material.Ui.slot(content, composer);
    }

    public static W.B_2 currentValue(w0.o_2 token, standin.compose.ComposerImpl composer) {
        return W.f.l();
    }
}
