/*
 * Carries the colour list, the list state and the selected colour into findTemplateIndex, together
 * with the continuation. That call's result is returned as this effect's own.
 */
package theme;

import java.util.List;

import functions.TwoArgFunction;

/** Scrolls the theme colour list to the selected colour. */
public final class ScrollToSelectedEffect implements TwoArgFunction {
    public final List colors;
    public final lazy.ListState listState;
    public final Object selected;

    public ScrollToSelectedEffect(List colors, lazy.ListState listState, Object selected, Object continuation) {
        this.colors = colors;
        this.listState = listState;
        this.selected = selected;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object continuation) {
        // The selected colour is cast to ThemeColor here, so a value of any other type throws
        // ClassCastException when the effect runs.
        return app.data.queries.FindTemplateIndexJobKt.findTemplateIndex(colors, listState,
                (app.theme.ThemeColor) selected, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
