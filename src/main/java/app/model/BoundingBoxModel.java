package app.model;

import java.util.List;

/** items(list, key)'s key as an index function: the key that keyOf gives the element at the index. */
public final class BoundingBoxModel implements Ka.k_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 keyOf;
    public final List items;

    public BoundingBoxModel(int kind, kotlin.jvm.functions.Function1 keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public final Object p(Object index) {
        return keyOf.invoke(items.get(((Number) index).intValue()));
    }
}
