// Stand-in for kotlin.collections.CollectionsKt (list builders) under its scrambled name.
package xa;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class o_2 {
    protected o_2() {
    }

    /** mutableListOf(vararg) */
    public static <T> List<T> g(T[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    /** listOf(vararg) */
    public static <T> List<T> j(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow: an index counted past Int.MAX_VALUE. */
    public static void o() {
        CollectionsKt.throwIndexOverflow();
    }
}
