package app.data.queries;

import java.util.List;

/**
 * The contentType of a lazy list built from a list with items(list): it reads the element at the
 * index, and as no contentType was given, every kind answers null.
 */
public final class IndexReaderLambda implements Ka.k_2 {
    public final List items;
    public final int kind;

    public IndexReaderLambda(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object p(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
