package app.data.queries;

import java.util.List;

/** The key of a lazy list built with items(list, key): the selector's key of the element at the index. */
public final class KeyLambda implements Ka.k_2 {
    public final int kind;
    public final Ka.k_2 keySelector;
    public final List items;

    public KeyLambda(int kind, Ka.k_2 keySelector, List items) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public final Object p(Object index) {
        return keySelector.p(items.get(((Number) index).intValue()));
    }
}
