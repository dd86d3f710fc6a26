// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under an invented name.
package app.stdlib;

/** One type with xa.p_2. */
public class CollectionUtils2 extends xa.p_2 {
    protected CollectionUtils2() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int fallback) {
        return p(iterable, fallback);
    }
}
