// Stand-in for kotlin.collections.CollectionsKt (asSequence) under an invented name.
package collections;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

public class CollectionUtils {
    protected CollectionUtils() {
    }

    public static <T> Sequence<T> asSequence(Iterable<? extends T> iterable) {
        return CollectionsKt.asSequence(iterable);
    }
}
