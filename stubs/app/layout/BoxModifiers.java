// Stand-in for Compose's layout modifiers and Spacer under an invented name: one class with J0.ModifierKit.
package app.layout;

public final class BoxModifiers extends J0.ModifierKit {
    private BoxModifiers() {
    }

    /** Compose's Text(text, modifier, fontSize...) under the name R8's outline gave it here. */
    public static void fillBox(J0.AnyModifier modifier, String text, long fontSize, int textAlign, int maxLines,
            int minLines, Object style, long color, long lineHeight, boolean softWrap,
            standin.compose.ComposerImpl composer, int changed, int changed1, int defaults) {
        standin.material.Ui.text(modifier, text);
    }
}
