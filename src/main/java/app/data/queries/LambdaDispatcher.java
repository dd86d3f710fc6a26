package app.data.queries;

import java.util.List;

/**
 * Lazy-list keys. With a list (kind 22), the key of the element at the index by keyOf; alone
 * (kind 6), the key selector that keys an element by itself.
 */
public final class LambdaDispatcher implements Ka.k_2 {
    public final int kind;
    public final Ka.k_2 keyOf;
    public final List items;

    public LambdaDispatcher(int kind) {
        this(kind, null, null);
    }

    public LambdaDispatcher(int kind, Ka.k_2 keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public final Object p(Object value) {
        if (items == null) {
            return value;
        }
        return keyOf.p(items.get(((Number) value).intValue()));
    }
}
