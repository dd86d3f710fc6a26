package app.premium;

import java.util.List;
import kotlin.jvm.functions.Function2;

/** The key of a lazy list built with itemsIndexed(list, key): the selector's key of the index and its element. */
public final class IndexedKeyLambda implements Ka.k_2 {
    public final int kind;
    public final Function2 keySelector;
    public final List items;

    public IndexedKeyLambda(int kind, Function2 keySelector, List items) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public final Object p(Object index) {
        return keySelector.invoke(index, items.get(((Number) index).intValue()));
    }
}
