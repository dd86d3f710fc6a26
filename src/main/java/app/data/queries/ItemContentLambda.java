package app.data.queries;

import java.util.List;

import app.experiments.PainterIconKt;
import app.theme.ThemeColor;
import kotlin.jvm.functions.Function4;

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
        // Each row is its text, tappable; the tap is named by the entry alone.
        String name;
        boolean marked;
        kotlin.jvm.functions.Function0<?> onClick;
        if (this.kind == 0) {
            ThemeColor color = (ThemeColor) entry;
            Ka.k_2 onItemClick = (Ka.k_2) this.first;
            name = color.name();
            marked = color == this.second;
            onClick = () -> onItemClick.p(color);
        } else {
            Ka.n_2 onItem = (Ka.n_2) this.second;
            name = String.valueOf(entry);
            marked = ((List) this.first).contains(entry);
            onClick = () -> onItem.k(entry, !marked);
        }
        PainterIconKt.TintedPainterIcon(androidx.compose.foundation.a_2.e(J0.o_2.a, name, onClick, 2),
                marked ? name + " (selected)" : name, 0L, 0, 0, 0, null, 0L, 0L, false, (x0.n_2) composer, 48, 0, 2044);
        return kotlin.Unit.INSTANCE;
    }
}
