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

    @Override
    public Object invoke(Object scope, Object continuation) {
        int index = colors.indexOf(selected);
        if (index >= 0) {
            listState.scrollTo(index, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
