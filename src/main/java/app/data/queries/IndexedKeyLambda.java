package app.data.queries;

import java.util.List;

/** items(list, key) as an index function: the key of the row at the index. */
public class IndexedKeyLambda implements Ka.k_2 {
    public final int kind;
    public final Ka.k_2 key;
    public final List list;

    public IndexedKeyLambda(int kind, Ka.k_2 key, List list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public Object p(Object index) {
        return this.key.p(this.list.get(((Number) index).intValue()));
    }
}
