package app.contenttype;

import java.util.List;

/** items(count, contentType = { index -> null }): the rows are all of one type. */
public final class ContentTypeLambdas implements Ka.k_2 {
    public final List items;
    public final int kind;

    public ContentTypeLambdas(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object p(Object index) {
        return null;
    }
}
