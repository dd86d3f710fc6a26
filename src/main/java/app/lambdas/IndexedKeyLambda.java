package app.lambdas;

import java.util.List;

/** items(count, key = { index -> key(list[index]) }) as LazyListBuilder builds it: the same class as app.data.queries.IndexedKeyLambda. */
public final class IndexedKeyLambda extends app.data.queries.IndexedKeyLambda {
    public IndexedKeyLambda(int kind, Ka.k_2 key, List list) {
        super(kind, key, list);
    }
}
