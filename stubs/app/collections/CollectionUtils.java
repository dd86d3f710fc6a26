// Stand-in for kotlin.collections.CollectionsKt (firstOrNull, flatten) under an invented name.
package app.collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Both calls pass straight to Kotlin's CollectionsKt, unchanged.
 */
public class CollectionUtils {
    protected CollectionUtils() {
    }

    public static <T> T firstOrNull(Iterable<? extends T> iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static <T> List<T> flatten(Iterable<? extends Iterable<? extends T>> iterables) {
        return CollectionsKt.flatten(iterables);
    }
}
