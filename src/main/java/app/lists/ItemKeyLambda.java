package app.lists;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** items(count, key = { index -> key(items[index]) }): the key of the item at an index. */
public final class ItemKeyLambda implements Ka.k_2 {
    public final int kind;
    public final Function1 key;
    public final List items;

    public ItemKeyLambda(int kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object p(Object index) {
        return this.key.invoke(this.items.get(((Number) index).intValue()));
    }
}
