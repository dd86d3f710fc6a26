package app.data.queries;

import java.util.List;

import app.theme.ThemeColor;
import kotlin.jvm.functions.Function4;
import standin.material.Ui;

/**
 * The rows of UiCallbacks' two LazyColumns (scope, index, composer, changed). Kind 0: a theme
 * color, marked when it is the selected one; a tap hands it to onItemClick. Kind 1: an entry of
 * items, marked when the second list holds it; a tap hands the entry and its new mark to onItem.
 */
public final class ItemContentLambda implements Function4 {
    public final List items;
    public final Object first;
    public final Object second;
    public final int kind;

    public ItemContentLambda(List items, Object first, Object second, int kind) {
        this.items = items;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object entry = this.items.get((Integer) index);
        if (this.kind == 0) {
            ThemeColor color = (ThemeColor) entry;
            Ka.k_2 onItemClick = (Ka.k_2) this.first;
            Ui.text(null, color.name() + (color == this.second ? " (selected)" : ""));
            Ui.control(color.name(), () -> onItemClick.p(color), true);
        } else {
            boolean marked = ((List) this.first).contains(entry);
            Ka.n_2 onItem = (Ka.n_2) this.second;
            Ui.text(null, String.valueOf(entry) + (marked ? " (selected)" : ""));
            Ui.control(String.valueOf(entry), () -> onItem.k(entry, !marked), true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
