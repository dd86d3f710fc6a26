// Stand-in for Compose foundation's FlowRow under an invented name: render hands over to the
// stand-in's flowRow (layout.LayoutKit), which lays nothing out but composes the items.
package app.layout;

public final class BoxComposable {
    private BoxComposable() {
    }

    public static void render(ui.Modifier modifier, HorizontalArrangement horizontalArrangement,
            VerticalArrangement verticalArrangement, ui.Alignment itemAlignment, int maxItemsInEachRow, int maxLines,
            Object content, runtime.Composer composer, int changed) {
        layout.LayoutKit.flowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow,
                maxLines, content, (standin.compose.ComposerImpl) composer, changed);
    }
}
