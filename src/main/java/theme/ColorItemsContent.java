/*
 * Adds one lazy-list item per ThemeColor to the scope it is invoked with. Tapping an item's text
 * passes that colour to onSelect, and the selected colour's label gets a suffix.
 */
package theme;

import java.util.List;

import functions.OneArgFunction;
import text.TextKit;
import toolkit.ComposeUtils;

/**
 * The rows of the theme colour list: one item per colour, its name as a tappable text that selects
 * it; the selected one is marked.
 */
public final class ColorItemsContent implements OneArgFunction {
    public final List colors;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Object selected;
    public final int kind;

    public ColorItemsContent(List colors, kotlin.jvm.functions.Function1 onSelect, Object selected, int kind) {
        this.colors = colors;
        this.onSelect = onSelect;
        this.selected = selected;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope) {
        for (Object color : colors) {
            app.theme.ThemeColor theme = (app.theme.ThemeColor) color;
            // This is an identity comparison, so only the very object held in selected is marked.
            // For example, if selected is the second entry, only that row shows its name followed
            // by " (selected)".
            String label = theme == selected ? theme.name() + " (selected)" : theme.name();
            f0.f.n((f0.f) scope, (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
                J0.Mod row = ComposeUtils.clickable(J0.o_2.a, () -> {
                    onSelect.invoke(theme);
                    return kotlin.Unit.INSTANCE;
                });
                // The last argument, 2044, is the defaults mask that TintedPainterIcon receives.
                // Every other style value passed here is zero, null or false.
                TextKit.bodyText(row, label, 0L, 0, 0, 0, null, 0L, 0L, false, (x0.n_2) composer, 0, 0, 2044);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
