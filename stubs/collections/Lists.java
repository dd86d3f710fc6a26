// Stand-in for kotlin.collections.CollectionsKt / ArraysKt (list builders) under an invented name.
package collections;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public class Lists {
    protected Lists() {
    }

    /** listOf(vararg) */
    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** ArraysKt.asList */
    public static <T> List<T> arrayAsList(T[] elements) {
        return ArraysKt.asList(elements);
    }
}
