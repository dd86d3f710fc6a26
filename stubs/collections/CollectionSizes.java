// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under an invented name.
package collections;

/** One type with xa.p_2. */
public class CollectionSizes extends xa.p_2 {
    protected CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int fallback) {
        return p(iterable, fallback);
    }
}
