package app.data.queries;

import app.theme.ThemeColor;

/** The key of a theme color row (UiCallbacks kind 0): the color's id. */
public final class ItemKeyFunction implements Ka.k_2 {
    public final int kind;

    public ItemKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object p(Object color) {
        return ((ThemeColor) color).getId();
    }
}
