package app.data.queries;

import java.util.List;

/** items(list)'s default content type as an index function: null, every row of one type. */
public final class ContentTypeLambda implements Ka.k_2 {
    public final List list;
    public final int kind;

    public ContentTypeLambda(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object p(Object index) {
        return null;
    }
}
