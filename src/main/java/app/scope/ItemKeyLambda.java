package app.scope;

import java.util.List;

/** items(count, contentType = { index -> null }): every row of the list has the same content type. */
public final class ItemKeyLambda implements Ka.k_2 {
    public final List items;
    public final int kind;

    public ItemKeyLambda(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object p(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
