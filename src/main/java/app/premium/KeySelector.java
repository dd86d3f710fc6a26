package app.premium;

import java.util.List;

/** items(count, key = { index -> key(items[index]) }): the key of the element at an index. */
public final class KeySelector implements Ka.k_2 {
    public final int kind;
    public final Ka.k_2 key;
    public final List items;

    public KeySelector(int kind, Ka.k_2 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object p(Object index) {
        return this.key.p(this.items.get(((Number) index).intValue()));
    }
}
