// Stand-in for Compose's layout modifiers, Spacer and FlowRow under an invented name: one class with
// J0.ModifierKit.
package layout;

public final class LayoutKit extends J0.ModifierKit {
    private LayoutKit() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., content): nothing is placed. */
    public static void flowRow(J0.AnyModifier modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemAlignment, int maxItemsInEachRow, int maxLines, Object content,
            standin.compose.ComposerImpl composer, int changed) {
        standin.material.Ui.clicks(modifier);
        standin.material.Ui.slot(content, d0.ScopeImpl.INSTANCE, composer);
    }
}
