// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its scrambled name.
package xa;

import kotlin.collections.CollectionsKt;

public class p_2 {
    protected p_2() {
    }

    /** collectionSizeOrDefault: the size to presize a list mapped from this iterable. */
    public static int p(Iterable<?> iterable, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }
}
