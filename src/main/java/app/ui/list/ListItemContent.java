package app.ui.list;

import androidx.compose.runtime.MutableState;

import java.util.List;

/**
 * One row of a lazy list of names (kind 1: the customer filter list): the name, and a tap puts
 * it in the selected state.
 */
public final class ListItemContent extends La.n_2 implements Ka.p_2 {
    public final int kind;
    public final List items;
    public final MutableState selected;

    public ListItemContent(int kind, List items, MutableState selected) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.selected = selected;
    }

    @Override
    public final Object q(Object itemScope, Object index, Object composer, Object changed) {
        Object name = items.get(((Number) index).intValue());
        Ka.a_2 onClick = () -> {
            selected.setValue(name);
            return kotlin.Unit.INSTANCE;
        };
        J0.AnyModifier row = androidx.compose.foundation.layout.c_2.e(
                androidx.compose.foundation.a_2.e(J0.o_2.a, null, onClick, 2), 1.0f);
        app.ui2.n3_2.b(String.valueOf(name), row, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, (x0.n_2) composer, 0, 0, 131068);
        return kotlin.Unit.INSTANCE;
    }
}
